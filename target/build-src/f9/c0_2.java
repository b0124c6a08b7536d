// Stand-in: kotlin.collections SetsKt.setOf(vararg) under its obfuscated name (c0_2.l0).
package f9;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class c0_2 {
    private c0_2() {
    }

    /** setOf(vararg elements): a read-only set keeping the array order. */
    public static Set l0(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}

// Stand-in: kotlin.collections ArraysKt.asList under its obfuscated name (l_2.K).
package f9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** Array.asList(): a fixed-size list view of the array. */
    public static List K(Object[] array) {
        return ArraysKt.asList(array);
    }
}

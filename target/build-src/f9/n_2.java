// Stand-in: kotlin.collections helpers under their obfuscated name (I = listOf(vararg), G = indices, K = throwIndexOverflow).
package f9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements): a fixed-size list view of the array, or the empty list. */
    public static List I(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** Collection.indices: 0..size-1. */
    public static x9.d_2 G(Collection<?> collection) {
        return new x9.d_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow: always throws ArithmeticException("Index overflow has happened."). */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}

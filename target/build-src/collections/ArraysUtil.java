// Stand-in: kotlin.collections list helpers (listOf, asList, listOfNotNull, indices) under an invented name (ArraysUtil).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The collection's index range 0 until size (Kotlin's {@code indices}). */
    public static IntRange wrap(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}

// Stand-in: kotlin.collections CollectionsKt (___CollectionsKt) helpers under their obfuscated name.
package f9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString$default with limit and truncated fixed at their defaults: mask bit 1 separator,
     * 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform; a set bit means "use the default".
     */
    public static String a0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList R(Iterable<?> iterable, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList<List<Object>> result = new ArrayList<>();
        ArrayList<Object> chunk = null;
        for (Object element : iterable) {
            if (chunk == null) {
                chunk = new ArrayList<>(size);
            }
            chunk.add(element);
            if (chunk.size() == size) {
                result.add(chunk);
                chunk = null;
            }
        }
        if (chunk != null) {
            result.add(chunk);
        }
        return result;
    }

    /** List.firstOrNull(). */
    public static Object V(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.getOrNull(index); the index comes first here. */
    public static Object W(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.last(): throws NoSuchElementException for an empty list. */
    public static Object b0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** Iterable<Double>.maxOrNull(): null when empty, NaN if any element is NaN. */
    public static Double e0(Iterable<?> iterable) {
        Iterator<?> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        double max = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }
        return max;
    }

    /** Collection + Iterable: a new list with the elements of both. */
    public static ArrayList g0(Collection<?> collection, Iterable<?> elements) {
        ArrayList<Object> result;
        if (elements instanceof Collection) {
            result = new ArrayList<>(collection.size() + ((Collection<?>) elements).size());
            result.addAll(collection);
        } else {
            result = new ArrayList<>(collection);
        }
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Iterable<Double>.sum(). */
    public static double j0(Iterable<?> iterable) {
        double sum = 0.0d;
        for (Object element : iterable) {
            sum += ((Number) element).doubleValue();
        }
        return sum;
    }

    /** take(n) with the count first: the first n elements. */
    public static List k0(int n, Iterable<?> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List n0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(): a read-only set keeping iteration order. */
    public static Set q0(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

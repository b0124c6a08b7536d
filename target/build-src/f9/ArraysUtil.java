// Stand-in: kotlin.collections listOf/asList under the invented name f9.ArraysUtil (I = listOf, same as f9.n_2.I / f9.l_2.K).
package f9;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    /** listOf(vararg elements). */
    public static List I(Object... elements) {
        return n_2.I(elements);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return n_2.I(elements);
    }

    /** Array.asList(). */
    public static List asList(Object[] array) {
        return l_2.K(array);
    }
}

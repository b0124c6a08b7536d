// Stand-in: the R8 string-concat outline b5.r_2.i (first + second) under an invented name (app.tasks.StringHelpers), in the two spellings its callers use.
package app.tasks;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + second (b5.r_2.i). */
    public static String concat(String first, String second) {
        return b5.r_2.i(first, second);
    }

    /** prefix + value + suffix (b5.r_2.g). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return b5.r_2.g(prefix, value, suffix);
    }

    /** prefix + text (b5.r_2.i). */
    public static String prefix(String prefix, String text) {
        return b5.r_2.i(prefix, text);
    }
}

// Stand-in: the R8 string-concat outline b5.r_2.g (prefix + float + suffix) under an invented name (common.Strings).
package common;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix (b5.r_2.g). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return b5.r_2.g(prefix, value, suffix);
    }
}

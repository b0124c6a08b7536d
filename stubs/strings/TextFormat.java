// Stand-in: the R8 string-concat outline b5.r_2.f (prefix + number + suffix) under an invented name (strings.TextFormat).
package strings;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + number + suffix (b5.r_2.f). */
    public static String surround(int number, String prefix, String suffix) {
        return b5.r_2.f(number, prefix, suffix);
    }
}

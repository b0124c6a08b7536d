// Stand-in: R8's outlined string concatenations under the invented name app.tasks.Strings (the same outlines as b5.r_2.g/i/j).
package app.tasks;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix (b5.r_2.g) */
    public static String concatWithFloat(String prefix, float value, String suffix) {
        return b5.r_2.g(prefix, value, suffix);
    }

    /** first + second (b5.r_2.i) */
    public static String concatTwo(String first, String second) {
        return b5.r_2.i(first, second);
    }

    /** first + second + third (b5.r_2.j) */
    public static String concatThree(String first, String second, String third) {
        return b5.r_2.j(first, second, third);
    }
}

// Stand-in: part of an R8-merged static holder in the own package app.ui2 (fe); b/e = kotlin.ranges coerceIn(double/long), o = until.
package app.ui2;

public final class fe {
    private fe() {
    }

    /** from until to (the same range as r5.fe.o). */
    public static x9.b_2 o(int from, int to) {
        return r5.fe.o(from, to);
    }

    /** coerceIn(value, min, max) of doubles. */
    public static double b(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max). */
    public static long e(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

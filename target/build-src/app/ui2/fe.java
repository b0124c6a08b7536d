// Stand-in: part of an R8-merged static holder in the own package app.ui2 (fe); only e = kotlin.ranges coerceIn(long) so far.
package app.ui2;

public final class fe {
    private fe() {
    }

    /** coerceIn(value, min, max). */
    public static long e(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

// Stand-in: kotlin.ranges helpers (RangesKt: until, coerceIn, reversed) under the invented name RangeUtil that some app.ui2 files call them by; library code, handing on to kotlin-stdlib.
package app.ui2;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    /** start until end: the IntRange start..end-1, empty when end <= start. */
    public static x9.d_2 until(int start, int end) {
        // Only end == Integer.MIN_VALUE passes this test. There, end - 1 would wrap to
        // Integer.MAX_VALUE, so x9.d_2.h is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return x9.d_2.h;
        }
        // until(2, 5) gives 2..4, and until(5, 5) gives 5..4, which holds no numbers.
        return new x9.d_2(start, end - 1, 1);
    }

    /** value.coerceIn(min, max); IllegalArgumentException when min > max. */
    public static float clamp(float value, float min, float max) {
        // clamp(12f, 0f, 10f) gives 10f and clamp(-3f, 0f, 10f) gives 0f; values already in range
        // come back unchanged.
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max); IllegalArgumentException when min > max. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max); IllegalArgumentException when min > max. */
    public static int coerceIn(int value, int min, int max) {
        // Gives the same result as clamp(int, int, int), under the stdlib's own name.
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * progression.reversed(): the same numbers from last to first. The one IntProgression-to-
     * IntProgression function of kotlin.ranges; AppScreens calls it on the month indices.
     */
    public static x9.b_2 upTo(x9.b_2 progression) {
        return new x9.b_2(progression.f, progression.e, -progression.g);
    }
}

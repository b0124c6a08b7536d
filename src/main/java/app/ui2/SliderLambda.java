/*
 * Pointer callback for a stepped slider: it takes the change's x position, maps it across the
 * usable track to an index from 0 to count minus 1, and writes that index into $position$delegate.
 * classId picks the mapping: case 0 scales by count - 1 and passes the result through u9.a_2.L
 * before clamping, while case 1 and the default share one formula that scales by count and
 * truncates with an int cast. The dragAmount argument is read and not used.
 */
package app.ui2;

import java.util.Locale;

public final class SliderLambda implements r9.Function2 {
    public final int classId;
    public final z1.x_2 $this_pointerInput;
    public final int $count;
    public final float $trackWidthPx$inlined;
    public final float $thumbSizePx$inlined;
    public final u0.s0_2 $position$delegate;

    public SliderLambda(z1.x_2 pointerInput, int count, float trackWidthPx, float thumbSizePx, u0.s0_2 positionDelegate, int classId) {
        this.classId = classId;
        this.$this_pointerInput = pointerInput;
        this.$count = count;
        this.$trackWidthPx$inlined = trackWidthPx;
        this.$thumbSizePx$inlined = thumbSizePx;
        this.$position$delegate = positionDelegate;
    }

    @Override
    public final Object g(Object input, Object dragAmount) {
        int index = 0;
        z1.p_2 change = (z1.p_2) input;
        ((Number) dragAmount).floatValue();
        switch (this.classId) {
            case 0: {
                float x = m1.c_2.d(change.c);
                // The width is the upper 32 bits of the packed long z, taken as an int and then
                // widened to float.
                float width = (int) (this.$this_pointerInput.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                int count = this.$count;
                // With a count of 1 or less the index stays 0. With count 4, trackWidthPx 20,
                // thumbSizePx 20, width 220 and x 120, the fraction is 100 / 180, and the scaled
                // 1.67 goes through u9.a_2.L before it is clamped to 0..3.
                if (count > 1) {
                    int last = count - 1;
                    index = RangeUtil.clamp(u9.a_2.L((x - this.$trackWidthPx$inlined) / (width - this.$trackWidthPx$inlined - this.$thumbSizePx$inlined) * last), 0, last);
                }
                this.$position$delegate.setValue(index);
                return e9.p_2.a;
            }
            case 1: {
                float x = m1.c_2.d(change.c);
                float width = (int) (this.$this_pointerInput.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                int count = this.$count;
                // A count of 0 yields 0. With the numbers from case 0, 100 / 180 * 4 is 2.22 and
                // the cast truncates it to 2; clamp keeps positions left of the track or past its
                // end within 0..3.
                this.$position$delegate.setValue(count != 0 ? RangeUtil.clamp((int) ((x - this.$trackWidthPx$inlined) / (width - this.$trackWidthPx$inlined - this.$thumbSizePx$inlined) * count), 0, count - 1) : index);
                return e9.p_2.a;
            }
            default: {
                float x = m1.c_2.d(change.c);
                float width = (int) (this.$this_pointerInput.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                int count = this.$count;
                this.$position$delegate.setValue(count != 0 ? RangeUtil.clamp((int) ((x - this.$trackWidthPx$inlined) / (width - this.$trackWidthPx$inlined - this.$thumbSizePx$inlined) * count), 0, count - 1) : index);
                return e9.p_2.a;
            }
        }
    }
}

// The chart tap handler (onTap of detectTapGestures): turns the tapped x position into a clamped step index and stores it in the position state; mode picks the same rounding as SliderLambda.
package app.ui2;

public final class SliderTapLambda implements r9.Function1 {
    public final int mode;
    public final z1.x_2 pointerScope;
    public final int count;
    public final float trackWidthPx;
    public final float thumbSizePx;
    public final u0.s0_2 position;

    public SliderTapLambda(z1.x_2 pointerScope, int count, float trackWidthPx, float thumbSizePx, u0.s0_2 position, int mode) {
        this.mode = mode;
        this.pointerScope = pointerScope;
        this.count = count;
        this.trackWidthPx = trackWidthPx;
        this.thumbSizePx = thumbSizePx;
        this.position = position;
    }

    @Override
    public final Object j(Object offset) {
        float x = m1.c_2.d(((Number) offset).longValue());
        float width = (int) (this.pointerScope.z >> 32);
        int count = this.count;
        int index = 0;
        if (this.mode == 0) {
            // Mode 0 rounds to the nearest of count points spanning the track.
            if (count > 1) {
                int last = count - 1;
                index = RangeUtil.clamp(u9.a_2.L((x - this.trackWidthPx) / (width - this.trackWidthPx - this.thumbSizePx) * last), 0, last);
            }
        } else if (count != 0) {
            // The other modes truncate into count equal buckets.
            index = RangeUtil.clamp((int) ((x - this.trackWidthPx) / (width - this.trackWidthPx - this.thumbSizePx) * count), 0, count - 1);
        }
        this.position.setValue(index);
        return e9.p_2.a;
    }
}

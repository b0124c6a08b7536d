/*
 * Turns a pointer position into a bucket index across a chart's width and toggles it in
 * selectedIndex. The usable span runs from minValue to width minus padding, and the width is the
 * high 32 bits of the packed size. Kind 0 maps the span onto count-1 steps and passes the result
 * to AuthListenerBase.L. The other kinds cut the span into count equal slices and truncate. Both
 * results are clamped into 0..count-1.
 */
package app.ui2;

import e9.Unit;
import r9.ResultCallback;
import u0.MutableState;
import u9.AuthListenerBase;
import java.util.Locale;

public final class SliderValueChange implements ResultCallback {
    public final int kind;
    public final z1.x_2 size;
    public final int count;
    public final float minValue;
    public final float padding;
    public final MutableState selectedIndex;

    public SliderValueChange(z1.x_2 intSize, int count, float minValue, float padding, MutableState mutableState, int kind) {
        this.kind = kind;
        this.size = intSize;
        this.count = count;
        this.minValue = minValue;
        this.padding = padding;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Integer none = null;
        int index = 0;
        MutableState mutableState = this.selectedIndex;
        float padding = this.padding;
        float minValue = this.minValue;
        int count = this.count;
        z1.x_2 intSize = this.size;
        m1.c_2 pointerOffset = (m1.c_2) obj;
        switch (this.kind) {
            case 0: {
                float x = m1.c_2.d(pointerOffset.a);
                // The width is the upper 32 bits of the packed size value, cast to int before
                // being widened to float.
                float width = (int) (intSize.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                // With one or no items the index stays 0, which also avoids scaling by a zero step
                // count.
                if (count > 1) {
                    int last = count - 1;
                    // For example, minValue 40, padding 10, width 250 and count 5 give
                    // (140-40)/(250-40-10)*4 = 2.0 at x 140, which is passed to AuthListenerBase.L
                    // and clamped to 0..4.
                    index = AccountUtils.coerceIn(AuthListenerBase.L((x - minValue) / (width - minValue - padding) * last), 0, last);
                }
                // Selecting the already selected index clears the selection
                Integer current = (Integer) mutableState.getValue();
                mutableState.setValue(current == null || current.intValue() != index ? Integer.valueOf(index) : none);
                return unit;
            }
            case 1: {
                float x = m1.c_2.d(pointerOffset.a);
                float width = (int) (intSize.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                if (count != 0) {
                    // With count 4 over the same span, x 140 gives (100/200)*4 = 2; x 240 gives 4,
                    // which the clamp lowers to 3, so the right edge falls in the last slice.
                    index = AccountUtils.coerceIn((int) ((x - minValue) / (width - minValue - padding) * count), 0, count - 1);
                }
                Integer current = (Integer) mutableState.getValue();
                mutableState.setValue(current == null || current.intValue() != index ? Integer.valueOf(index) : none);
                return unit;
            }
            // Any kind other than 0 and 1 uses the same slice mapping as kind 1.
            default: {
                float x = m1.c_2.d(pointerOffset.a);
                float width = (int) (intSize.z >> 32);
                Locale locale = ChartUtils.turkeyLocale;
                if (count != 0) {
                    index = AccountUtils.coerceIn((int) ((x - minValue) / (width - minValue - padding) * count), 0, count - 1);
                }
                Integer current = (Integer) mutableState.getValue();
                mutableState.setValue(current == null || current.intValue() != index ? Integer.valueOf(index) : none);
                return unit;
            }
        }
    }
}

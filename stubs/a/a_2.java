// Stand-in: R8-merged static holder a.a_2 (many unrelated members); F = CoroutineContext.plus, u/t = sp text units, H = rememberTextMeasurer so far.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** TextUnit (sp), packed: unit 1 (sp) in the high 32 bits, the value's float bits in the low. */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit (sp) of a double, packed. */
    public static long t(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberTextMeasurer(): one measurer for the call site, at the density of LocalDensity's default (1). */
    public static o2.i0_2 H(androidx.compose.runtime.Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            measurer = new o2.i0_2();
            composer.updateRememberedValue(measurer);
        }
        return (o2.i0_2) measurer;
    }
}

// Stand-in: Compose foundation's SizeKt under its obfuscated name androidx.compose.foundation.layout.c_2 (hands on to SizeKt; dp as plain floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxSize: fillMaxSize() as one shared element. */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static g1.q_2 e(Modifier modifier, float fraction) {
        return SizeKt.e(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static g1.q_2 f(Modifier modifier) {
        return SizeKt.f(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static g1.q_2 c(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    /** fillMaxSize() */
    public static g1.q_2 d(Modifier modifier) {
        return SizeKt.d(modifier);
    }

    /** height(dp) */
    public static g1.q_2 g(Modifier modifier, float height) {
        return SizeKt.g(modifier, height);
    }

    /** width(dp) */
    public static g1.q_2 s(Modifier modifier, float width) {
        return SizeKt.s(modifier, width);
    }

    /** size(dp) */
    public static g1.q_2 o(Modifier modifier, float size) {
        return SizeKt.o(modifier, size);
    }

    /** widthIn(min, max) with default mask (bit 1 min, bit 2 max). */
    public static g1.q_2 t(Modifier modifier, float min, float max, int mask) {
        return SizeKt.t(modifier, min, max, mask);
    }

    /** heightIn(min, max) with default mask (bit 1 min, bit 2 max). */
    public static g1.q_2 i(Modifier modifier, float min, float max, int mask) {
        return SizeKt.i(modifier, min, max, mask);
    }
}

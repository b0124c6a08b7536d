// Stand-in: Compose foundation's PaddingKt under its obfuscated name androidx.compose.foundation.layout.b_2 (hands on to PaddingKt; dp as plain floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static g1.q_2 i(Modifier modifier, float all) {
        return PaddingKt.i(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static g1.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.j(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default mask (bit 1 horizontal, bit 2 vertical). */
    public static g1.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.k(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static g1.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.l(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with default mask (bits 1, 2, 4, 8). */
    public static g1.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static g1.q_2 h(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.h(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.w0_2 a(float horizontal, float vertical) {
        return PaddingKt.a(horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with default mask (bits 1, 2, 4, 8). */
    public static z.w0_2 c(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.c(start, top, end, bottom, mask);
    }
}

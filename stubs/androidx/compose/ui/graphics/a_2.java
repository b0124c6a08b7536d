// Stand-in: Compose UI's graphicsLayer under its obfuscated name androidx.compose.ui.graphics.a_2 (b = graphicsLayer with the default mask: a set bit takes that parameter's default).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shadowElevation, shape, clip); mask bits
     * 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 5 shadowElevation, 11 shape, 12 clip take the
     * defaults (1, 1, 1, 0, 0, none, false).
     */
    public static g1.q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Shape shape, boolean clip, int mask) {
        return (g1.q_2) GraphicsLayerKt.graphicsLayer(modifier,
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX,
                (mask & 0x20) != 0 ? 0f : shadowElevation,
                (mask & 0x800) != 0 ? null : shape,
                (mask & 0x1000) == 0 && clip);
    }
}

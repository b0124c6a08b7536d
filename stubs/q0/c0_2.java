// Stand-in: material3's ButtonDefaults under its obfuscated name q0.c0_2: a = ContentPadding, a(...) = buttonColors.
package q0;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final z.w0_2 a = new z.w0_2(24f, 8f, 24f, 8f);

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with
     * the default mask (bit 0 containerColor, 1 contentColor); defaults from the colour scheme in
     * effect (primary, onPrimary, onSurface at 12% and 38%).
     */
    public static b0_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        a1_2 scheme = (a1_2) composer.consume(c1_2.a);
        long container = Nodes.dflt(defaults, 0) ? scheme.a : containerColor;
        long content = Nodes.dflt(defaults, 1) ? scheme.b : contentColor;
        // Disabled colours take no arguments here, unlike material3's buttonColors, which accepts
        // both; they always derive from the scheme's onSurface.
        return new b0_2(container, content, n1.u_2.b(0.12f, scheme.q), n1.u_2.b(0.38f, scheme.q));
    }
}

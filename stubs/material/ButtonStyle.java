// Stand-in: material3's ButtonDefaults under an invented name material.ButtonStyle (the same as q0.c0_2: contentPadding, colors = buttonColors).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final z.w0_2 contentPadding = q0.c0_2.a;

    /** buttonColors(containerColor, contentColor) with the default mask (q0.c0_2.a). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return q0.c0_2.a(containerColor, contentColor, composer, defaults);
    }
}

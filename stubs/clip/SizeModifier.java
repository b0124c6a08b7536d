// Stand-in: Compose UI's Modifier.clip (androidx.compose.ui.draw.ClipKt) under an invented name clip.SizeModifier.
package clip;

public final class SizeModifier {
    private SizeModifier() {
    }

    /** Modifier.clip(shape): clips the content to the shape (the same element as k5.f_2.n). */
    public static g1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (g1.q_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}

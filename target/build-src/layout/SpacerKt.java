// Stand-in: Compose foundation's SpacerKt (Spacer) under an invented name (layout.SpacerKt).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }
}

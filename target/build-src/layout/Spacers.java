// Stand-in: Compose foundation's SpacerKt (Spacer) under an invented name (layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }
}

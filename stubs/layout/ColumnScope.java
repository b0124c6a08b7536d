// Stand-in: Compose foundation's SpacerKt (Spacer) under an invented name (layout.ColumnScope).
package layout;

public final class ColumnScope {
    private ColumnScope() {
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

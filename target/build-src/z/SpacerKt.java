// Stand-in: Compose foundation's SpacerKt (Spacer) under an invented name (z.SpacerKt).
package z;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }
}

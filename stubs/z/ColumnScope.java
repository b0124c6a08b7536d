// Stand-in: Compose foundation's ColumnScope under an invented name (z.ColumnScope; every z.q_2 is one), also holding Spacer (Spacer, a).
package z;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** Spacer(modifier) */
    static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }

    /** Spacer(modifier) */
    static void a(androidx.compose.ui.Modifier modifier, Object composer) {
        z.b_2.a(modifier, composer);
    }
}

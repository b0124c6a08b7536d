// Stand-in: Compose foundation's BoxKt (Box(modifier)) under an invented name (layout.BoxKt).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}

// Stand-in: Compose foundation's BoxKt (Box(modifier)) under an invented name (layouts.Boxes).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}

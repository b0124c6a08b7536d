// Stand-in: Compose UI graphics helpers under an invented name graphics.RectUtils (Color(...), Transparent, RectangleShape).
package graphics;

public final class RectUtils {
    private RectUtils() {
    }

    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = n1.u_2.f;

    /** RectangleShape. */
    public static final shapes.Shape rectangleShape = (shapes.Shape) n1.m0.a;

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return n1.m0.d(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long colorOf(long argb) {
        return n1.m0.d(argb);
    }
}

// Stand-in: Compose UI graphics helpers under an invented name graphics.RectUtils (Color(...), Transparent, RectangleShape, Rect.toAndroidRectF).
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

    /** Rect.toAndroidRectF() */
    public static android.graphics.RectF toRectF(geometry.RectBounds rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}

// Stand-in: Compose UI's Color(...) constructors under an invented name n1.RectUtils (packed colours).
package n1;

public final class RectUtils {
    private RectUtils() {
    }

    /** Color(0xAARRGGBB long). */
    public static long colorFromLong(long argb) {
        return m0.d(argb);
    }

    /** Color(0xAARRGGBB int). */
    public static long colorFromInt(int argb) {
        return m0.c(argb);
    }
}

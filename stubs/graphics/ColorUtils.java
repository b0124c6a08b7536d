// Stand-in: Compose UI's Color.copy(alpha) under an invented name graphics.ColorUtils (packed colours).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.u_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return n1.u_2.b(alpha, color);
    }
}

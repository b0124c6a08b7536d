// Stand-in: Compose UI's Color companion under an invented name graphics.Color (packed colours).
package graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = n1.u_2.b;

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return n1.u_2.b(alpha, color);
    }
}

// Stand-in: Compose UI's Color companion and helpers under an invented name graphics.Colors (packed colours).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = n1.u_2.b;
    public static final long Black = n1.u_2.b;
    public static final long black = n1.u_2.b;
    /** Color's $stable. */
    public static final int hashBase = 0;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return n1.u_2.b(alpha, color);
    }

    /** Color.equals on packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String format(long color) {
        return new n1.u_2(color).toString();
    }
}

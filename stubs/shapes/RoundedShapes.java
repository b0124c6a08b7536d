// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 rounded(float dp) {
        return f0.e_2.a(dp);
    }

    /** RoundedCornerShape(percent): each corner a percent of the shorter side. */
    public static f0.d_2 roundedPercent(int percent) {
        return f0.e_2.percent(percent);
    }
}

// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name shapes.Spacing.
package shapes;

public final class Spacing {
    private Spacing() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 dp(float dp) {
        return f0.e_2.a(dp);
    }
}

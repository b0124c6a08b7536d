// Stand-in: Compose foundation's RoundedCornerShape(dp) under an invented name f0.DpUtils.
package f0;

public final class DpUtils {
    private DpUtils() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static d_2 fromFloat(float dp) {
        return e_2.a(dp);
    }
}

// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name f0.RoundedCornerShapeKt.
package f0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 RoundedCornerShape(float dp) {
        return f0.e_2.a(dp);
    }
}

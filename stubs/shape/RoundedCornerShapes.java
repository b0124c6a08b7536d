// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 rounded(float dp) {
        return f0.e_2.a(dp);
    }
}

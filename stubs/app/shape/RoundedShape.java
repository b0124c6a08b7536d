// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name app.shape.RoundedShape.
package app.shape;

public final class RoundedShape {
    private RoundedShape() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 of(float dp) {
        return f0.e_2.a(dp);
    }
}

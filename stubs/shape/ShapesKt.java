// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name shape.ShapesKt.
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 roundedCorner(float dp) {
        return f0.e_2.a(dp);
    }
}

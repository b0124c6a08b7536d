// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp) on all four corners. */
    public static f0.d_2 rounded(float dp) {
        return f0.e_2.a(dp);
    }

    /** CircleShape. */
    public static final f0.d_2 circle = f0.e_2.a;
}

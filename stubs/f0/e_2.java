// Stand-in: Compose foundation's RoundedCornerShapeKt under its obfuscated name f0.e_2 (a = CircleShape, a(size) = RoundedCornerShape(size)).
package f0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size dp): the same radius on all four corners. */
    public static d_2 a(float sizeDp) {
        b_2 corner = new b_2(sizeDp);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent) (for the invented shape names: shapes.RoundedShapes). */
    public static d_2 percent(int percent) {
        b_2 corner = b_2.percent(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** CircleShape: 50% corners. */
    public static final d_2 a = percent(50);
}

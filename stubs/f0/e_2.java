// Stand-in: Compose foundation's RoundedCornerShapeKt under its obfuscated name f0.e_2 (RoundedCornerShape(size)).
package f0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(sizeDp.dp): the same radius on all four corners. */
    public static d_2 a(float sizeDp) {
        b_2 corner = new b_2(sizeDp);
        return new d_2(corner, corner, corner, corner);
    }
}

// Stand-in: Compose UI graphics top-level helpers under the merged obfuscated name n1.m0 (Color(long/int), Path(), RectangleShape).
package n1;

public final class m0 {
    private m0() {
    }

    /** RectangleShape. */
    public static final r0_2 a = new Rectangle();

    /** RectangleShape's class (also the invented shape names it is read as). */
    private static final class Rectangle implements r0_2, shapes.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(0xAARRGGBB) as a packed value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB int) as a packed value. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): an empty path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}

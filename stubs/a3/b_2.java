// Stand-in: Compose UI's Density under its obfuscated name a3.b_2 (B = Dp.toPx).
package a3;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Scale of sp over dp. */
    float getFontScale();

    /** Dp.toPx(): dp in pixels at this density. */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): px pixels in dp at this density. */
    default float s0(int px) {
        return px / getDensity();
    }
}

// Stand-in: Compose UI text's Color.modulate(alpha) (the brush/colour alpha a TextStyle draws with) under an invented name.
package app.ui2;

public final class ScaleAlpha {
    private ScaleAlpha() {
    }

    /** The colour unchanged for a NaN alpha or one of 1 or more; else its alpha multiplied by alpha. */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float current = ((color >>> 56) & 0xFFL) / 255f;
        return n1.u_2.b(current * alpha, color);
    }
}

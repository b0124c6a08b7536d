// Stand-in: Compose foundation's CornerSize under the obfuscated name f0.b_2 (DpCornerSize): a corner radius in dp, or (for the shapes the stand-ins make, like CircleShape) a percent of the shorter side.
package f0;

public final class b_2 {
    /** The radius: dp, or percent when percent is true. */
    public final float a;
    final boolean percent;

    public b_2(float sizeDp) {
        this(sizeDp, false);
    }

    private b_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    /** CornerSize(percent). */
    static b_2 percent(int percent) {
        return new b_2(percent, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && Float.compare(other.a, a) == 0 && other.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? a + "%" : a + ".dp";
    }
}

// Stand-in: Compose UI's Stroke under its obfuscated name p1.h_2 (width, miter, cap, join; R8 left the path effect out).
package p1;

/**
 * Has no equals, so two strokes with the same width, miter, cap and join are unequal here, unlike
 * Stroke, which compares those fields.
 */
public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    /** Stroke(width, miter, cap, join) with its default mask: bit 0 width, 1 miter, 2 cap, 3 join (bit 4 the path effect). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}

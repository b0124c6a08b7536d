// Stand-in: Compose foundation's BorderStroke under its obfuscated name u.m_2: a border width (dp) and its brush.
package u;

public final class m_2 {
    /** The width in dp. */
    public final float a;
    /** The brush the border is painted with. */
    public final n1.p_2 b;

    public m_2(float width, n1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 other && Float.compare(other.a, a) == 0 && java.util.Objects.equals(other.b, b);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}

// Stand-in: Compose foundation's DpCornerSize under its obfuscated name f0.b_2: a corner radius in dp.
package f0;

public final class b_2 {
    /** The radius in dp. */
    public final float a;

    public b_2(float sizeDp) {
        this.a = sizeDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}

// Stand-in: Compose UI's SolidColor under its obfuscated name n1.t0_2: a brush of one packed colour.
package n1;

public class t0_2 extends p_2 {
    /** The packed colour. */
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new u_2(a) + ")";
    }
}

// Stand-in: material3's ButtonColors under its obfuscated name q0.b0_2 (packed colours; kept as values).
package q0;

public final class b0_2 extends material.ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 other && other.a == a && other.b == b && other.c == c && other.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

// Stand-in: Compose foundation's WindowInsets under an obfuscated name z.w_2: fixed insets, zero on each side (nothing is measured).
package z;

public final class w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2() {
        this(0f, 0f, 0f, 0f);
    }

    public w_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 o && a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "WindowInsets(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

// Stand-in: Compose UI's SpanStyle under its obfuscated name o2.c0_2 (a = the foreground: color or brush and alpha; m = decoration, n = shadow, p = draw style).
package o2;

public final class c0_2 {
    /** The foreground (TextForegroundStyle). */
    public final Foreground a;
    /** textDecoration, or null */
    public final z2.j_2 m;
    /** shadow, or null */
    public final n1.q0_2 n;
    /** drawStyle, or null */
    public final p1.e_2 p;

    public c0_2(long color, z2.j_2 decoration, n1.q0_2 shadow, p1.e_2 drawStyle) {
        // Alpha is fixed at 1 here, while a plain-color SpanStyle foreground reports the color's
        // own alpha.
        this.a = new Foreground(color, null, 1.0f);
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** TextForegroundStyle: a color, or a brush drawn at an alpha. */
    public static final class Foreground {
        private final long color;
        private final n1.p_2 brush;
        private final float alpha;

        public Foreground(long color, n1.p_2 brush, float alpha) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
        }

        /** alpha */
        public float a() {
            return alpha;
        }

        /** color (Color.Unspecified, 16, when a brush draws) */
        public long b() {
            return brush != null ? 16L : color;
        }

        /** brush, or null for a plain color */
        public n1.p_2 c() {
            return brush;
        }
    }
}

// Stand-in: material3's Typography under its obfuscated name q0.ca_2 (also material.Typography): the 15 text styles (fields a..o in the real constructor's order).
package q0;

import o2.k0_2;

public final class ca_2 extends material.Typography {
    public final k0_2 a;
    public final k0_2 b;
    public final k0_2 c;
    public final k0_2 d;
    public final k0_2 e;
    public final k0_2 f;
    public final k0_2 g;
    public final k0_2 h;
    public final k0_2 i;
    public final k0_2 j;
    public final k0_2 k;
    public final k0_2 l;
    public final k0_2 m;
    public final k0_2 n;
    public final k0_2 o;

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Only size, line height and weight come from the scale here; material3's type tokens also
     * give each style its own letter spacing, which this table does not carry.
     */
    private static k0_2 style(float size, float lineHeight, int weight) {
        return new k0_2(0L, sp(size), weight == 400 ? t2.k_2.h : t2.k_2.i, 0L, 0, sp(lineHeight), 0x8081);
    }

    /** The baseline type scale (material3's TypographyTokens: sizes, line heights and weights). */
    private static final k0_2[] BASELINE = {
        style(57, 64, 400), style(45, 52, 400), style(36, 44, 400),
        style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
        style(22, 28, 400), style(16, 24, 500), style(14, 20, 500),
        style(16, 24, 400), style(14, 20, 400), style(12, 16, 400),
        style(14, 20, 500), style(12, 16, 500), style(11, 16, 500),
    };

    /** Typography(): the baseline styles. */
    public ca_2() {
        this(BASELINE);
    }

    private ca_2(k0_2[] s) {
        super(s[6]);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /**
     * Typography(...) as R8 left it: 12 styles and the default mask of the real 15 parameters
     * (displayLarge ... labelSmall). The given styles fill, in order, the parameters whose bit is
     * clear; the others keep the baseline style.
     */
    public ca_2(k0_2 s0, k0_2 s1, k0_2 s2, k0_2 s3, k0_2 s4, k0_2 s5, k0_2 s6, k0_2 s7, k0_2 s8, k0_2 s9, k0_2 s10,
            k0_2 s11, int defaults) {
        this(fill(new k0_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, defaults));
    }

    private static k0_2[] fill(k0_2[] given, int defaults) {
        k0_2[] out = new k0_2[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean dflt = (defaults & (1 << i)) != 0;
            out[i] = !dflt && next < given.length ? given[next++] : BASELINE[i];
        }
        return out;
    }
}

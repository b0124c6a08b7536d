// Stand-in: Compose UI's Color under its obfuscated name n1.u_2: the boxed value and the companion's colours as packed longs.
package n1;

/** A colour packed as Compose packs an sRGB colour: 0xAARRGGBB in the high 32 bits. */
public final class u_2 {
    /** Black. */
    public static final long b = m0.d(0xFF000000L);
    /** White. */
    public static final long c = m0.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = m0.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 0x10L;

    /** The packed value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        float clamped = Math.max(0f, Math.min(1f, alpha));
        long a8 = (long) (clamped * 255f + 0.5f);
        return ((a8 << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color's equals on two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(0x%08X)", (int) (a >>> 32));
    }
}

// Stand-in: Compose UI's TextLayoutResult under its obfuscated name o2.g0_2: the measured text, its style and size (packed width << 32 | height, px).
package o2;

public final class g0_2 {
    public final String a;
    public final k0_2 b;
    /** The size in px, packed as IntSize: width in the high 32 bits, height in the low. */
    public final long c;

    public g0_2(String text, k0_2 style, long size) {
        this.a = text;
        this.b = style;
        this.c = size;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(\"" + a + "\", " + (int) (c >> 32) + "x" + (int) c + ")";
    }
}

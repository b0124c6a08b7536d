// Stand-in: Compose UI's TextLayoutInput under its obfuscated name o2.f0_2 (a = the text, b = the style it was laid out with).
package o2;

public final class f0_2 {
    public final String a;
    public final k0_2 b;
    /** overflow: 1 = TextOverflow.Clip. */
    public final int f = 1;

    /**
     * Overflow is always Clip here, while TextLayoutInput takes it as an argument.
     */
    public f0_2(String text, k0_2 style) {
        this.a = text;
        this.b = style;
    }
}

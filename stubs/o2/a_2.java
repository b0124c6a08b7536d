// Stand-in: Compose UI text's AndroidParagraph under its obfuscated name o2.a_2 (intrinsics, max lines, ellipsis and constraints; the host lays out no glyphs).
package o2;

public final class a_2 {
    public final w2.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    /**
     * Stores the arguments and lays out nothing, unlike AndroidParagraph, which builds its text
     * layout when constructed.
     */
    public a_2(w2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}

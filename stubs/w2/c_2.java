// Stand-in: Compose UI text's AndroidParagraphIntrinsics under its obfuscated name w2.c_2 (the text and what it is laid out with; the host measures nothing).
package w2;

import java.util.List;

/**
 * Only keeps its arguments; Compose's class also measures intrinsic widths.
 */
public final class c_2 {
    public final String a;
    public final Object b;
    public final List c;
    public final List d;
    public final t2.d_2 e;
    public final a3.b_2 f;

    public c_2(String text, Object style, List spanStyles, List placeholders, t2.d_2 fontFamilyResolver, a3.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}

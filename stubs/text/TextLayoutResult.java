// Stand-in: Compose UI's TextLayoutResult under an invented name (text.TextLayoutResult), on the same estimate as o2.g0_2, which it wraps: layout = its MultiParagraph (o2.o_2), getCharacterOffset(line) = getLineLeft, getCharacterFlags(line) = getLineRight.
package text;

public final class TextLayoutResult {
    /** multiParagraph */
    public final o2.o_2 layout;

    public TextLayoutResult(o2.g0_2 result) {
        this.layout = result.b;
    }

    /** getLineLeft(line): the left edge of the line's first character, px. */
    public float getCharacterOffset(int line) {
        return layout.a(layout.h(line)).a;
    }

    /** getLineRight(line): the right edge of the line's last character, px. */
    public float getCharacterFlags(int line) {
        return layout.a(layout.i(line)).a;
    }
}

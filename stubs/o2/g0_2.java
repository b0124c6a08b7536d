// Stand-in: Compose UI's TextLayoutResult under its obfuscated name o2.g0_2: a = the input (text and style), b = the paragraphs, c = the size (packed width << 32 | height, px); line queries on the measurer's estimate.
package o2;

public final class g0_2 {
    /** The layout input: the text and its style. */
    public final f0_2 a;
    /** The paragraphs, on the measurer's estimate. */
    public final o_2 b;
    /** The size in px, packed as IntSize: width in the high 32 bits, height in the low. */
    public final long c;

    public g0_2(String text, k0_2 style, long size) {
        this.a = new f0_2(text, style);
        // Lines here break only at '\n' and never wrap, unlike TextLayoutResult, whose paragraphs
        // wrap to the width constraint.
        this.b = new o_2(text, (int) (size >> 32), (int) size);
        this.c = size;
    }

    /** getLineForOffset(offset) */
    public final int f(int offset) {
        return b.e(offset);
    }

    /** getLineStart(line) */
    public final int i(int line) {
        return b.h(line);
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing whitespace is left out. */
    public final int e(int line, boolean visibleEnd) {
        int end = b.i(line);
        if (visibleEnd) {
            int start = b.h(line);
            while (end > start && Character.isWhitespace(a.a.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** getParagraphDirection(offset): 0 Ltr, 1 Rtl (the paragraph's base direction). */
    public final int a(int offset) {
        int line = f(Math.min(offset, a.a.length()));
        String paragraph = a.a.substring(b.h(line), b.i(line));
        return new java.text.Bidi(paragraph, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? 0 : 1;
    }

    /** getBidiRunDirection(offset): 0 Ltr, 1 Rtl (the embedding level of the character). */
    public final int j(int offset) {
        int line = f(Math.min(offset, a.a.length()));
        int start = b.h(line);
        String paragraph = a.a.substring(start, b.i(line));
        if (paragraph.isEmpty()) {
            return a(offset);
        }
        java.text.Bidi bidi = new java.text.Bidi(paragraph, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(Math.max(0, Math.min(offset - start, paragraph.length() - 1))) & 1) == 0 ? 0 : 1;
    }

    /** hasVisualOverflow: the estimate never overflows. */
    public final boolean d() {
        // Always false in this stub, while TextLayoutResult.hasVisualOverflow is true when the
        // text overflows its width or height constraints.
        return false;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(\"" + a.a + "\", " + (int) (c >> 32) + "x" + (int) c + ")";
    }
}

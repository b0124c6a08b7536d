// Stand-in: Compose foundation's TextFieldPreparedSelection under its obfuscated name k0.f0_2 (c = the text layout, d = the offset mapping, f = the selection as a packed TextRange, g = the text; b() = lineEndByOffset, c() = nextWordOffset, d() = previousWordOffset, each null without a layout).
package k0;

import java.text.BreakIterator;

public final class f0_2 {
    /** The text layout (null while the field is not laid out). */
    public final o2.g0_2 c;
    /** Maps offsets between the text and the text as shown. */
    public final mapping.ReceiptStyle d;
    /** The selection, packed (start << 32 | end). */
    public long f;
    /** The text. */
    public final o2.f_2 g;

    public f0_2(o2.f_2 text, long selection, o2.g0_2 layout, mapping.ReceiptStyle offsetMapping) {
        this.g = text;
        this.f = selection;
        this.c = layout;
        this.d = offsetMapping;
    }

    /** getLineEndByOffset: the end of the line holding the selection's max, in the text. */
    public final Integer b() {
        if (c == null) {
            return null;
        }
        return d.p(c.e(c.f(d.r(o2.j0_2.d(f))), true));
    }

    /** getNextWordOffset: the end of the next word after the selection's end, in the text. */
    public final Integer c() {
        if (c == null) {
            return null;
        }
        int offset = d.r(end());
        while (true) {
            if (offset >= g.e.length()) {
                return g.e.length();
            }
            int[] word = wordBoundary(charOffset(offset));
            if (word[1] <= offset) {
                offset++;
                continue;
            }
            return d.p(word[1]);
        }
    }

    /** getPreviousWordOffset: the start of the word before the selection's end, in the text. */
    public final Integer d() {
        if (c == null) {
            return null;
        }
        int offset = d.r(end());
        while (true) {
            if (offset <= 0) {
                return 0;
            }
            int[] word = wordBoundary(charOffset(offset));
            if (word[0] >= offset) {
                offset--;
                continue;
            }
            return d.p(word[0]);
        }
    }

    private int end() {
        return (int) f;
    }

    private int charOffset(int offset) {
        return Math.min(offset, g.e.length() - 1);
    }

    /** The layout's getWordBoundary(offset): start and end of the word at or just before offset. */
    private int[] wordBoundary(int offset) {
        String text = c.a.a;
        offset = Math.max(0, Math.min(offset, text.length()));
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int start = offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1)) ? it.preceding(offset) : offset;
        int end = offset < text.length() && Character.isLetterOrDigit(text.charAt(offset)) ? it.following(offset) : offset;
        return new int[] {start, end};
    }
}

// Stand-in: Compose UI's MultiParagraph under its obfuscated name o2.o_2, on the same estimate as the TextMeasurer stand-in (o2.i0_2): the text's lines (split at line breaks) of equal height, characters of equal width; d = the width. text.TextLayoutResult calls c, d and b under their real names.
package o2;

public final class o_2 {
    /** The width (px). */
    public final float d;
    private final String text;
    private final int[] lineStarts;
    private final float lineHeight;
    private final float charWidth;

    /**
     * Lines are the pieces between '\n' characters and never wrap, unlike MultiParagraph, which
     * wraps each paragraph to its width.
     */
    public o_2(String text, float width, float height) {
        this.text = text;
        this.d = width;
        String[] lines = text.split("\n", -1);
        this.lineStarts = new int[lines.length];
        int start = 0;
        int longest = 0;
        for (int i = 0; i < lines.length; i++) {
            lineStarts[i] = start;
            start += lines[i].length() + 1;
            longest = Math.max(longest, lines[i].length());
        }
        this.lineHeight = height / lines.length;
        this.charWidth = longest == 0 ? 0f : width / longest;
    }

    /** lineCount */
    public final int g() {
        return lineStarts.length;
    }

    /** getLineForOffset(offset) */
    public final int e(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart(line) */
    public final int h(int line) {
        return lineStarts[line];
    }

    /** getLineEnd(line): the offset after its last character (its line break excluded). */
    public final int i(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
    }

    /** getLineForVerticalPosition(y), clamped to the lines. */
    public final int c(float y) {
        if (lineHeight <= 0f) {
            return 0;
        }
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    /** getLineTop(line) */
    public final float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom(line) */
    public final float b(int line) {
        return (line + 1) * lineHeight;
    }

    public final int getLineForVerticalPosition(float y) {
        return c(y);
    }

    public final float getLineTop(int line) {
        return d(line);
    }

    public final float getLineBottom(int line) {
        return b(line);
    }

    /** getBoundingBox(offset) */
    public final m1.d_2 a(int offset) {
        int line = e(offset);
        float left = (offset - lineStarts[line]) * charWidth;
        return new m1.d_2(left, d(line), left + charWidth, b(line));
    }

    /**
     * getRangeForRect(rect, granularity, inclusionStrategy): the range (packed TextRange) from the
     * first to past the last character the strategy counts as inside rect, or TextRange.Zero when
     * none does. Every granularity is taken as characters.
     */
    public final long f(m1.d_2 rect, int granularity, e0_2 inclusionStrategy) {
        int first = -1;
        int last = -1;
        for (int offset = 0; offset < text.length(); offset++) {
            if (text.charAt(offset) == '\n') {
                continue;
            }
            if (inclusionStrategy.a(a(offset), rect)) {
                if (first < 0) {
                    first = offset;
                }
                last = offset;
            }
        }
        return first < 0 ? j0_2.b : ((long) first << 32) | ((last + 1) & 0xFFFFFFFFL);
    }
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the host paints nothing; the canvas is left as it was. */
    public final void h(n1.Canvas canvas, n1.p_2 brush, float alpha, n1.q0_2 shadow, z2.j_2 decoration,
            p1.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the host paints nothing; the canvas is left as it was. */
    public final void g(n1.Canvas canvas, long color, n1.q0_2 shadow, z2.j_2 decoration, p1.e_2 drawStyle) {
    }
}

// Stand-in: Compose UI's TextMeasurer under its obfuscated name o2.i0_2: measures a text by an estimate (no fonts are loaded: nothing is drawn).
package o2;

import androidx.compose.ui.text.TextStyle;

/**
 * The estimate: each character takes 0.55 of the font size, a line takes the line height (or 1.2
 * times the font size); sizes in sp are taken to px with the density and font scale.
 */
public final class i0_2 {
    /** Font size used when the style has none (sp), as Compose's default text style. */
    private static final float DEFAULT_FONT_SIZE = 14f;

    public final float a;
    public final float b;

    public i0_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public i0_2() {
        this(1f, 1f);
    }

    private float spToPx(long packed, float fallback) {
        int unit = (int) (packed >>> 32);
        float value = Float.intBitsToFloat((int) packed);
        if (unit == 1 && !Float.isNaN(value)) {
            return value * b * a;
        }
        return fallback;
    }

    /** measure(text, style) with the defaults of the other parameters. */
    public static g0_2 a(i0_2 measurer, String text, TextStyle style) {
        float size = measurer.spToPx(style.packedFontSize, DEFAULT_FONT_SIZE * measurer.b * measurer.a);
        float line = measurer.spToPx(style.packedLineHeight, size * 1.2f);
        // Text never wraps, unlike TextMeasurer.measure, which wraps at the max width; lines "ab"
        // and "cde" at 14 sp, density 1, give width ceil(3 × 14 × 0.55) = 24 and height ceil(2 ×
        // 16.8) = 34.
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String l : lines) {
            longest = Math.max(longest, l.codePointCount(0, l.length()));
        }
        int width = (int) Math.ceil(longest * size * 0.55f);
        int height = (int) Math.ceil(lines.length * line);
        return new g0_2(text, k0_2.of(style), ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}

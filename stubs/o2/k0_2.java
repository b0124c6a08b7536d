// Stand-in: Compose UI's TextStyle under its obfuscated name o2.k0_2 (the same object as androidx.compose.ui.text.TextStyle).
package o2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The Java builds it with the constructor's default mask: bit 0 color, 1 fontSize, 2 fontWeight,
 * 7 letterSpacing, 15 textAlign, 17 lineHeight (a set bit means the default).
 */
public class k0_2 extends text.TextStyle {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED_COLOR = 0x10L;
    /** TextUnit.Unspecified, packed. */
    static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The span style (color, no decoration, shadow or draw style). */
    public final c0_2 a = new c0_2(packedColor, null, null, null);

    /** color (packed) */
    public final long b() {
        return packedColor;
    }

    public k0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** A style from the fields of any TextStyle. */
    public static k0_2 of(TextStyle style) {
        if (style instanceof k0_2 k) {
            return k;
        }
        return new k0_2(style.packedColor, style.packedFontSize, style.weight, style.packedLetterSpacing,
                style.textAlign, style.packedLineHeight, 0);
    }

    /**
     * copy$default: the style with the given fields replaced; a set bit in defaults keeps the
     * style's own (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17
     * lineHeight). fontStyle and the last argument are not kept by the stand-in.
     */
    public static k0_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        // Decoration, shadow and draw style come back null, unlike TextStyle.copy, which keeps the
        // receiver's own when their default bits are set.
        return new k0_2(
                (defaults & 1) != 0 ? style.packedColor : color,
                (defaults & 2) != 0 ? style.packedFontSize : fontSize,
                (defaults & 4) != 0 ? style.weight : fontWeight,
                (defaults & 0x80) != 0 ? style.packedLetterSpacing : letterSpacing,
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.packedLineHeight : lineHeight,
                0);
    }
}

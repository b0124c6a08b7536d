// Stand-in: material3's Text under its obfuscated name q0.x9_2 (b = Text): hands on to the Kotlin Text stand-in.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class x9_2 {
    private x9_2() {
    }

    /** TextUnit.Unspecified, packed. */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). The default mask keeps the real
     * Text's positions (bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 11 overflow, 13
     * maxLines, 16 style ...). Colours and text units are packed longs; fontStyle, letterSpacing,
     * textAlign, lineHeight, softWrap and minLines are not recorded (nothing is laid out).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle,
            FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        M3Bridge.text(
                text,
                Nodes.mod(modifier, defaults, 1),
                Nodes.dflt(defaults, 2) ? Nodes.UNSPECIFIED_COLOR : color,
                Nodes.dflt(defaults, 3) ? UNSPECIFIED_UNIT : fontSize,
                Nodes.dflt(defaults, 5) ? null : fontWeight,
                Nodes.dflt(defaults, 11) ? 1 : overflow,
                Nodes.dflt(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                Nodes.dflt(defaults, 16) || style == null ? TextStyle.Companion.getDefault() : style,
                composer, 0);
    }
}

// Stand-in: material3's Text under an invented name material.SupportTitleText (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike material3's Text, every method here lacks fontFamily, textDecoration and onTextLayout, so
 * none of them reaches q0.x9_2.b from here.
 */
public final class SupportTitleText {
    private SupportTitleText() {
    }

    /** Text: q0.x9_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.x9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: q0.x9_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.x9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: q0.x9_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.x9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: q0.x9_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void draw(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.x9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: q0.x9_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, t2.i_2 fontStyle, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.x9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

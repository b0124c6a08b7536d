// Stand-in: Compose UI's TextStyle under an invented name text.TextStyle (o2.k0_2, every style the Java builds, is one).
package text;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}

/*
 * Adds per-character bounds to a CursorAnchorInfo builder for every text line that the given
 * rectangle touches vertically, and returns the same builder for chaining.
 */
package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import app.support.CharacterBoundsWriter;

import geometry.RectBounds;

import text.TextLayoutResult;

public abstract class CharacterBoundsBuilder {
    public static final CursorAnchorInfo.Builder applyCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutResult textLayoutResult, RectBounds rectBounds) {
        if (!rectBounds.isEmpty()) {
            int lineForVerticalPosition = textLayoutResult.layout.getLineForVerticalPosition(rectBounds.top);
            int lineForVerticalPosition2 = textLayoutResult.layout.getLineForVerticalPosition(rectBounds.bottom);
            if (lineForVerticalPosition <= lineForVerticalPosition2) {
                while (true) {
                    CharacterBoundsWriter.addLineBounds(builder, textLayoutResult.getCharacterOffset(lineForVerticalPosition), textLayoutResult.layout.getLineTop(lineForVerticalPosition), textLayoutResult.getCharacterFlags(lineForVerticalPosition), textLayoutResult.layout.getLineBottom(lineForVerticalPosition));
                    if (lineForVerticalPosition == lineForVerticalPosition2) {
                        break;
                    }
                    lineForVerticalPosition++;
                }
            }
        }
        return builder;
    }
}

// Stand-in: Compose foundation's CursorAnchorInfo API 34 call under an invented name (app.support.CharacterBoundsWriter): addLineBounds = CursorAnchorInfo.Builder.addVisibleLineBounds(left, top, right, bottom).
package app.support;

import android.view.inputmethod.CursorAnchorInfo;

public final class CharacterBoundsWriter {
    private CharacterBoundsWriter() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}

// Stand-in: Compose foundation's API 34 outline under an invented name (compat.AnchorBuilders): newBuilder = new EditorBoundsInfo.Builder().
package compat;

import android.view.inputmethod.EditorBoundsInfo;

public final class AnchorBuilders {
    private AnchorBuilders() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}

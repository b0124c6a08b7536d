// Stand-in: androidx.core's EditorInfoCompat.Api30Impl under its obfuscated name (a = setInitialSurroundingText on API 30+).
package x3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** EditorInfo.setInitialSurroundingText(text) (API 30). */
    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}

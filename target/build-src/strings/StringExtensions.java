// Stand-in: kotlin.text.StringsKt.isBlank under an invented name (strings.StringExtensions).
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in: kotlin.text helpers (StringsKt: isBlank, take, drop, dropLast, trim, contains) under the invented name app.dispatch.TextUtils2.
package app.dispatch;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank (its obfuscated name) */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop(n): all but the first n characters. */
    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(n): all but the last n characters. */
    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(c): without leading and trailing c characters. */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** contains(c) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

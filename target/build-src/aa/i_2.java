// Stand-in: kotlin.text StringsKt helpers under their obfuscated name (F0 = take, G0 = trim, s0 = isBlank, ...).
package aa;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** split(vararg delimiters) with ignoreCase = false and no limit. */
    public static List A0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters (all of them if shorter); n must not be negative. */
    public static String F0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) with ignoreCase = false. */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n): without the first n characters; n must not be negative. */
    public static String j0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(): empty or whitespace only. */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix): text without prefix if it starts with it, otherwise text. */
    public static String x0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

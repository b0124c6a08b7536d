// Stand-in: kotlin.text StringsKt (StringsJVM) helpers under their obfuscated name (e0 = startsWith, Y = endsWith, Z = equals).
package aa;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix) with ignoreCase = false. */
    public static boolean Y(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean Z(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}

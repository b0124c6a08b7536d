// Stand-in: kotlin.text's Char.titlecase(locale) (CharsKt) under the invented name chars.SizeModifier; hands on to kotlin-stdlib.
package chars;

import java.util.Locale;

public final class SizeModifier {
    private SizeModifier() {
    }

    /** c.titlecase(locale): the title-case form as a String (may be longer than one char, e.g. "ǆ" gives "ǅ"). */
    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}

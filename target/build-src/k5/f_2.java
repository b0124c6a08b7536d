// Stand-in: part of an R8-merged static holder (k5.f_2); only the Kotlin-stdlib members so far (q = closeFinally, R = Char.titlecase(locale)).
package k5;

import java.io.Closeable;
import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.io closeFinally: closes closeable; a close failure is added as suppressed to cause, if any. */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Char.titlecase(locale): the title-case form of c as a String (may be longer than one char). */
    public static String R(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}

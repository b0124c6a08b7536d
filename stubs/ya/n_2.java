// Stand-in: okio's JVM Okio file facade (Okio__JvmOkioKt) under its obfuscated name ya.n_2 (a = its logger).
package ya;

import java.util.logging.Logger;

public final class n_2 {
    private n_2() {
    }

    /** The "okio.Okio" logger. */
    public static final Logger a = Logger.getLogger("okio.Okio");
}

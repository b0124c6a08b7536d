// Stand-in: okhttp3.internal.Util helpers under their obfuscated name (checkDuration in seconds, checkOffsetAndCount, readBomAsCharset).
package ma;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): the timeout in ms, checked as OkHttp does. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** readBomAsCharset: consumes a byte-order mark and returns its charset, else defaultCharset. */
    public static Charset r(ya.i_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.unwrap(), defaultCharset);
    }
}

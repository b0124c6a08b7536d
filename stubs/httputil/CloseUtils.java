// Stand-in: OkHttp's closeQuietly helper (okhttp3.internal.Util) under the invented name httputil.CloseUtils.
package httputil;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes closeable, ignoring any non-fatal exception (as okhttp3.internal.Util.closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

// Stand-in: OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the invented name http2.Http2Reader; it hands on to the served OkHttp reader.
package http2;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Reader implements Closeable {
    private final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okio.BufferedSource source, boolean client) {
        this.reader = new okhttp3.internal.http2.Http2Reader(source, client);
    }

    /** Reads one frame and hands it to handler (an OkHttp Http2Reader.Handler); false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // The handler is typed Object here, not Handler as in OkHttp, so a wrong type fails with
        // ClassCastException at run time.
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}

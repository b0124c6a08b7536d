// Stand-in: okio's stream sinks under the obfuscated name ya.c_2: (OutputStream, timeout) = OutputStreamSink, (AsyncTimeout, sink) = AsyncTimeout.sink(sink).
package ya;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements okio.Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    /** A sink writing to the stream; the timeout is checked before each write. */
    public c_2(OutputStream out, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    /** The sink guarded by the async timeout (it enters the timeout around each operation). */
    public c_2(okio.AsyncTimeout timeout, c_2 sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        // Checked once per call; okio's OutputStreamSink checks before each segment it copies.
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

// Stand-in: okio's stream sources under the obfuscated name ya.d_2: (InputStream, 1, timeout) = InputStreamSource, (AsyncTimeout, 0, source) = AsyncTimeout.source(source).
package ya;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements okio.Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    /** A source reading from the stream; the timeout is checked before each read. */
    public d_2(InputStream in, int kind, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    /** The source guarded by the async timeout (it enters the timeout around each operation). */
    public d_2(okio.AsyncTimeout timeout, int kind, d_2 source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Checked even when byteCount is 0, where okio's InputStreamSource returns 0 first.
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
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

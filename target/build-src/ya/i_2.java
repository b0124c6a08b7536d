// Stand-in: okio.BufferedSource under its obfuscated name (holds the real source; H(charset) = readString).
package ya;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public class i_2 implements Closeable {
    private final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    public final String H(Charset charset) throws IOException {
        return source.readString(charset);
    }

    /** The real Okio BufferedSource. */
    public final BufferedSource unwrap() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

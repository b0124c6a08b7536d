// Stand-in: okio.Buffer under its obfuscated name ya.g_2 (f = size, E = writeInt, w = writeAll), holding a real okio Buffer.
package ya;

public class g_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    /** size (bytes), kept up to date by the writes. */
    public long f;

    /** writeInt(value): four bytes, big-endian. */
    public final g_2 E(int value) {
        buffer.writeInt(value);
        f = buffer.size();
        return this;
    }

    /** writeAll(source): moves all of source's bytes here, leaving source empty. */
    public final long w(g_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        source.f = source.buffer.size();
        f = buffer.size();
        return moved;
    }

    /** The real okio Buffer. */
    public final okio.Buffer unwrap() {
        return buffer;
    }
}

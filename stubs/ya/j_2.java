// Stand-in: okio.ByteString under its obfuscated name ya.j_2 (h = EMPTY, a = size, d = getByte), holding the real okio ByteString.
package ya;

public class j_2 {
    /** ByteString.EMPTY */
    public static final j_2 h = new j_2(new byte[0]);

    private final okio.ByteString bytes;

    /** ByteString(data): the array is used as is, not copied (as okio's constructor). */
    public j_2(byte[] data) {
        // ByteString.of copies data, unlike okio's constructor, which keeps the caller's array.
        this.bytes = okio.ByteString.of(data);
    }

    /** size */
    public final int a() {
        return bytes.size();
    }

    /** getByte(index) */
    public final byte d(int index) {
        return bytes.getByte(index);
    }

    /** The real okio ByteString. */
    public final okio.ByteString unwrap() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}

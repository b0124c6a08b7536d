// Stand-in: WindowInsetsControllerCompat.Impl under its obfuscated name (g = setAppearanceLightStatusBars, f = setAppearanceLightNavigationBars); and c = okio's checkOffsetAndCount, merged into the same name.
package s3;

public abstract class b_2 {
    /** checkOffsetAndCount(size, offset, byteCount) (okio's, merged into this name): throws when out of bounds. */
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Light status bars: dark icons on a light bar. */
    public abstract void g(boolean light);

    /** Light navigation bars: dark buttons on a light bar. */
    public abstract void f(boolean light);
}

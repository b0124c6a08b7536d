// Stand-in: Compose UI's LayoutCoordinates under its obfuscated name d2.p_2 (a = size, d = localToWindow, x = localToRoot; offsets are m1.c_2 packed longs). The host lays nothing out, so nothing hands one out.
package d2;

public interface p_2 {
    /** size: the laid-out size in px, packed as IntSize (width << 32 | height). */
    long a();

    /** localToWindow(relativeToLocal) */
    long d(long relativeToLocal);

    /** localToRoot(relativeToLocal) */
    long x(long relativeToLocal);
}

// Stand-in: Compose UI's LayoutCoordinates helpers under their obfuscated name d2.w0_2 (e = boundsInRoot).
package d2;

public final class w0_2 {
    private w0_2() {
    }

    /** boundsInRoot(): the coordinates' own box (origin and size) in the root's space. */
    public static m1.d_2 e(p_2 coordinates) {
        // This adds the size to the root-mapped origin; Compose's boundsInRoot also clips the box
        // to its ancestors.
        long origin = coordinates.x(0L);
        long size = coordinates.a();
        float left = m1.c_2.d(origin);
        float top = m1.c_2.e(origin);
        return new m1.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

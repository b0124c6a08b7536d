// Stand-in: Compose UI's Placeable under its obfuscated name d2.p0_2 (e = width, f = height, px; placeAt puts it at a position in its parent). The host lays nothing out, so nothing hands one out.
package d2;

public abstract class p0_2 {
    /** width, px */
    public int e;
    /** height, px */
    public int f;

    /** placeAt: places the measured content with its top left at (x, y) in the parent, px. */
    protected abstract void placeAt(int x, int y);
}

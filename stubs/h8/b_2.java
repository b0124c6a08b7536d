// Stand-in: ZXing's BitMatrix under its obfuscated name h8.b_2 (e = width, f = height, b(x, y) = get, f(x, y) = set).
package h8;

public final class b_2 {
    public final int e;
    public final int f;
    private final int rowSize;
    private final int[] bits;

    public b_2(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.e = width;
        this.f = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    /** get(x, y): whether the module at (x, y) is set. */
    public boolean b(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    /** set(x, y). */
    public void f(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }
}

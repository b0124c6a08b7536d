// Stand-in: Compose UI's TextRange helpers under their obfuscated name o2.j0_2 (a range packed as start << 32 | end; b = Zero and collapsed).
package o2;

public final class j0_2 {
    private j0_2() {
    }

    /** TextRange.Zero */
    public static final long b = 0L;

    /** TextRange.collapsed: start == end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.length */
    public static int c(long range) {
        return d(range) - e(range);
    }
}

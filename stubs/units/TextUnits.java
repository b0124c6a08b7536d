// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) under an invented name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a.a_2.u(value);
    }
}

// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) under an invented name theme.Dimens.
package theme;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long fontSize(int value) {
        return a.a_2.u(value);
    }
}

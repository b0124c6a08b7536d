// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) under an invented name dimens.Dimens.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a.a_2.u(value);
    }
}

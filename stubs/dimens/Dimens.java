// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) and an icon getter (deleteIcon = a.a_2.q) under an invented name dimens.Dimens.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a.a_2.u(value);
    }

    /** Icons.Outlined.Delete ("Kalemi sil"): a.a_2.q. */
    public static t1.f_2 deleteIcon() {
        return a.a_2.q();
    }
}

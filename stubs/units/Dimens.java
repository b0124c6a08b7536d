// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) and icon getters (matchedIcon, selectedIcon = a.a_2.p) under an invented name units.Dimens.
package units;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a.a_2.u(value);
    }

    /** value.sp, packed. */
    public static long toSp(int value) {
        return a.a_2.u(value);
    }

    /** Icons.Outlined.CheckCircle (a matched account row): a.a_2.p. */
    public static t1.f_2 matchedIcon() {
        return a.a_2.p();
    }

    /** Icons.Outlined.CheckCircle (the chosen row's mark): a.a_2.p. */
    public static t1.f_2 selectedIcon() {
        return a.a_2.p();
    }
}

// Stand-in: text-unit helpers (n.sp, packed as a TextUnit long) and an icon getter (primaryIcon = ta.l_2.y) under an invented name theme.Dimens.
package theme;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long fontSize(int value) {
        return a.a_2.u(value);
    }

    /** Icons.Outlined.Person (the voice screen's chosen-account icon): ta.l_2.y. */
    public static t1.f_2 primaryIcon() {
        return ta.l_2.y();
    }
}

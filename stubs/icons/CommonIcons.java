// Stand-in: Material icon getters under an invented name icons.CommonIcons (the same getters as b5.a0_2.q and c5.s_2.v).
package icons;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.Outlined.ChevronRight: b5.a0_2.q. */
    public static t1.f_2 chevronIcon() {
        return b5.a0_2.q();
    }

    /** Icons.Outlined.Refresh ("Yenile"): c5.s_2.v. */
    public static t1.f_2 refreshIcon() {
        return c5.s_2.v();
    }
}

// Stand-in: action icon getters under an invented name c5.ActionIcons (the same getters as c5.s_2.v and c5.s_2.q).
package c5;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Outlined.Refresh ("Yenile"): c5.s_2.v. */
    public static t1.f_2 refresh() {
        return s_2.v();
    }

    /** Icons.Outlined.Close ("Temizle", "Kaldır"): c5.s_2.q. */
    public static t1.f_2 remove() {
        return s_2.q();
    }
}

// Stand-in: Material icon getters under an invented name icons.AppIcons (the same getters as ta.l_2.w, u9.a_2.w, u9.a_2.z, c5.s_2.v).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Inventory2 (a product card's badge): ta.l_2.w. */
    public static t1.f_2 itemIcon() {
        return ta.l_2.w();
    }

    /** Icons.Outlined.Notifications: u9.a_2.w. */
    public static t1.f_2 notificationIcon() {
        return u9.a_2.w();
    }

    /** Icons.Outlined.Print: u9.a_2.z. */
    public static t1.f_2 printIcon() {
        return u9.a_2.z();
    }

    /** Icons.Outlined.Refresh ("Yenile"): c5.s_2.v. */
    public static t1.f_2 refreshIcon() {
        return c5.s_2.v();
    }
}

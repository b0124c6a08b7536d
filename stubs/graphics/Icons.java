// Stand-in: Material icon getters under an invented name graphics.Icons (the same getters as ta.l_2.v and ta.l_2.z).
package graphics;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Edit ("Kartı düzenle / fiyat güncelle"): ta.l_2.v. */
    public static t1.f_2 editIcon() {
        return ta.l_2.v();
    }

    /** Icons.Outlined.NotificationsActive (the "Bildirimler" section badge): ta.l_2.z. */
    public static t1.f_2 notificationsIcon() {
        return ta.l_2.z();
    }
}

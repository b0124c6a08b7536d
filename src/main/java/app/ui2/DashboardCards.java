/*
 * Builds one of three settings rows from a JSONObject, and variant decides which. Variant 0 reads
 * paket and kalan_gun, 1 reads destek_bekleyen, and any other value reads restoran. Each branch
 * derives a subtitle and a tint from the data, obtains a RouteNavigation click handler for
 * navController with its own route number, and passes all of it to Icons.clickableSettingRow.
 */
package app.ui2;

import app.tasks.Icons;
import org.json.JSONObject;

public final class DashboardCards implements r9.Function2 {
    public final int variant;
    public final JSONObject data;
    public final n4.c0_2 navController;

    public DashboardCards(JSONObject data, n4.c0_2 navController, int variant) {
        this.variant = variant;
        this.data = data;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e9.p_2 unit = e9.p_2.a;
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When obj2 masked with 3 equals 2 and composer.C() returns true, only
                // composer.P() runs. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always build the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    t1.f_2 icon = Icons.getVerifiedUserIcon();
                    JSONObject json = this.data;
                    // optInt gives 0 for an absent kalan_gun. With a value of 12, the subtitle
                    // ends in 12 gün kaldı.
                    String subtitle = json.optString("paket") + " · " + json.optInt("kalan_gun") + " gün kaldı";
                    long tint = ColorsTheme.licenseTint();
                    composer.U(-1004102198);
                    n4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object onClick = composer.L();
                    // The handler returned by composer.L() is reused unless composer.i reports
                    // navController as changed or L() returns u0.l_2.a. Only then is a new
                    // RouteNavigation with route 3 built and stored via e0.
                    if (changed || onClick == u0.l_2.a) {
                        onClick = new RouteNavigation(navController, 3);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    Icons.clickableSettingRow(icon, "Lisansım", subtitle, tint, false, (r9.a_2) onClick, composer, 48, 16);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    int pendingCount = this.data.optInt("destek_bekleyen");
                    t1.f_2 icon2 = c5.s_2.w();
                    // A positive destek_bekleyen, such as 2, builds the subtitle from the count
                    // via r0.v_2.j. Zero, a negative value or a missing key uses the fixed text
                    // instead.
                    String subtitle2 = pendingCount > 0 ? r0.v_2.j(" talep yanıtınızı bekliyor", pendingCount) : "Destek ekibimize yazın";
                    long tint2 = ColorsTheme.supportTint();
                    composer2.U(-1004092598);
                    n4.c0_2 navController2 = this.navController;
                    boolean changed2 = composer2.i(navController2);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == u0.l_2.a) {
                        onClick2 = new RouteNavigation(navController2, 4);
                        composer2.e0(onClick2);
                    }
                    composer2.q(false);
                    Icons.clickableSettingRow(icon2, "Destek talepleri", subtitle2, tint2, false, (r9.a_2) onClick2, composer2, 48, 16);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    boolean hasRestaurant = this.data.optBoolean("restoran");
                    t1.f_2 icon3 = k5.f_2.F();
                    String subtitle3 = hasRestaurant ? "Satış, kişi, kasa, ürün, garson, saat, masa, iptal-ikram, cari" : "Restoran lisansına özel";
                    // restoran also picks the tint: restaurantTint when true, lockedTint
                    // otherwise. The row keeps route 13 in both cases.
                    long tint3 = hasRestaurant ? ColorsTheme.restaurantTint() : ColorsTheme.lockedTint();
                    composer3.U(-883158314);
                    n4.c0_2 navController3 = this.navController;
                    boolean changed3 = composer3.i(navController3);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == u0.l_2.a) {
                        onClick3 = new RouteNavigation(navController3, 13);
                        composer3.e0(onClick3);
                    }
                    composer3.q(false);
                    Icons.clickableSettingRow(icon3, "Restoran raporları", subtitle3, tint3, false, (r9.a_2) onClick3, composer3, 48, 16);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}

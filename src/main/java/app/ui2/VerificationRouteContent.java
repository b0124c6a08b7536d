/*
 * Draws the screen for one navigation back stack entry, with routeId choosing which screen k
 * calls. Each branch casts the four arguments to scope, entry, composer and a flags number, and
 * passes them to r0.v_2.s with a parameter name. The branch then reads any route arguments from
 * the entry's bundle and calls the screen with the shared view model and navigation controller.
 * Every branch returns e9.p_2.a.
 */
package app.ui2;

import android.os.BaseBundle;

import app.auth.AppViewModel;
import app.reports.ReportsScreen;

public final class VerificationRouteContent implements r9.g_2 {
    /**
     * Values 0 through 8 pick specific screens in k, and any other value falls through to the
     * statement screen in the default branch.
     */
    public final int routeId;
    public final AppViewModel viewModel;
    public final n4.c0_2 navController;

    public VerificationRouteContent(AppViewModel appViewModel, n4.c0_2 navController, int routeId) {
        this.routeId = routeId;
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    /**
     * Branches that read route arguments pass "e" to r0.v_2.s, and branches without arguments pass
     * "it".
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (routeId) {
            case 0:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "e");
                    // id comes from r0.v_2.d with the key id. The barcode is read from barkod, and
                    // a null bundle or a missing key both become an empty string.
                    int id = r0.v_2.d(entry, "id");
                    BaseBundle arguments = entry.c();
                    String barcode;
                    if (arguments != null) {
                        barcode = arguments.getString("barkod");
                    } else {
                        barcode = null;
                    }
                    if (barcode == null) {
                        barcode = "";
                    }
                    // "-" stands for an empty barcode in the route
                    EntityFormsKt.ProductFormScreen(id, 0, barcode.equals("-") ? "" : barcode, this.navController, viewModel, composer);
                    return e9.p_2.a;
                }
            case 1:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    // Routes 1, 2, 3, 5 and 6 read no arguments and pass 0 as the last screen
                    // parameter.
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                    n4.c0_2 navController = this.navController;
                    RestaurantComposables.LiveStatusScreen(viewModel, navController, composer, 0);
                    return e9.p_2.a;
                }
            case 2:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                    n4.c0_2 navController = this.navController;
                    RestaurantComposables.NotificationSettingsScreen(viewModel, navController, composer, 0);
                    return e9.p_2.a;
                }
            case 3:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                    n4.c0_2 navController = this.navController;
                    ReportsScreen.reportsScreen(viewModel, navController, composer, 0);
                    return e9.p_2.a;
                }
            case 4:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "e");
                    // The account detail screen gets the id read by r0.v_2.d from the entry.
                    int id = r0.v_2.d(entry, "id");
                    AccountScreens.showAccountDetail(viewModel, this.navController, id, composer, 0);
                    return e9.p_2.a;
                }
            case 5:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                    n4.c0_2 navController = this.navController;
                    VoiceInvoiceKt.VoiceInvoiceScreen(viewModel, navController, composer, 0);
                    return e9.p_2.a;
                }
            case 6:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                    n4.c0_2 navController = this.navController;
                    CashBankScreens.renderSummaryScreen(viewModel, navController, composer, 0);
                    return e9.p_2.a;
                }
            case 7:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "e");
                    BaseBundle arguments = entry.c();
                    String type;
                    if (arguments != null) {
                        type = arguments.getString("tur");
                    } else {
                        type = null;
                    }
                    // A null bundle or a missing tur entry becomes an empty string. Cases 7 and 8
                    // differ only in calling renderAccountScreen versus renderTransactionForm.
                    String typeOrEmpty = type == null ? "" : type;
                    CashBankScreens.renderAccountScreen(r0.v_2.d(entry, "id"), 0, typeOrEmpty, this.navController, viewModel, composer);
                    return e9.p_2.a;
                }
            case 8:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "e");
                    BaseBundle arguments = entry.c();
                    String type;
                    if (arguments != null) {
                        type = arguments.getString("tur");
                    } else {
                        type = null;
                    }
                    String typeOrEmpty = type == null ? "" : type;
                    CashBankScreens.renderTransactionForm(r0.v_2.d(entry, "id"), 0, typeOrEmpty, this.navController, viewModel, composer);
                    return e9.p_2.a;
                }
            default:
                {
                    s.j_2 scope = (s.j_2) obj;
                    n4.k_2 entry = (n4.k_2) obj2;
                    u0.o_2 composer = (u0.o_2) obj3;
                    r0.v_2.s((Number) obj4, scope, "$this$composable", entry, "e");
                    int id = r0.v_2.d(entry, "id");
                    BaseBundle arguments = entry.c();
                    s9.i_2.c(arguments);
                    // BaseBundle.getBoolean yields false when ayrintili is absent, so such a route
                    // calls showStatement with detailed false.
                    boolean detailed = arguments.getBoolean("ayrintili");
                    AccountScreens.showStatement(viewModel, this.navController, id, detailed, composer, 0);
                    return e9.p_2.a;
                }
        }
    }
}

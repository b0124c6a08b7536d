/*
 * Renders one navigation destination per instance. The screen index fixed at construction picks
 * which screen composable to call, and each receives the shared AppViewModel and navigation
 * controller. The navigation host calls k with a scope, a back stack entry, a composer and a flags
 * number. Each branch passes these to util.JsonUtils.checkComposableArgs, then reads its route
 * arguments from the entry's bundle or through getIntArg before calling the screen. Indexes 0 to
 * 28 each have a branch and any other index opens EntityFormsKt.CariScreen. A missing string
 * argument becomes "", except the "kod" argument of branch 15.
 */
package app.ui2;

import android.os.BaseBundle;

public final class NavScreenContent implements r9.g_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always draws the same
     * destination.
     */
    public final int screen;
    /**
     * Passed into every screen branch as its data source.
     */
    public final app.auth.AppViewModel repository;
    /**
     * Handed to every screen so each can navigate onward.
     */
    public final n4.c0_2 navController;

    /**
     * The parameters come as repository, controller, index, an order unlike the fields; callers
     * must put the screen index last.
     */
    public NavScreenContent(app.auth.AppViewModel repository, n4.c0_2 nc, int index) {
        this.screen = index;
        this.repository = repository;
        this.navController = nc;
    }

    // Renders the navigation destination selected by the screen index.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj to s.j_2, obj2 to n4.k_2 and obj3 to u0.o_2, so a caller passing
        // other types gets ClassCastException before anything is drawn.
        switch (screen) {
            case 0:
                s.j_2 composable = (s.j_2) obj;
                n4.k_2 entry = (n4.k_2) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                // Every branch makes this call first, before reading any route argument.
                util.JsonUtils.checkComposableArgs((Number) obj4, composable, "$this$composable", entry, "e");
                BaseBundle arguments = entry.c();
                // Unlike most branches, this one passes the bundle to s9.i_2.c rather than testing
                // it for null; a missing "tip" still becomes "".
                s9.i_2.c(arguments);
                String string = arguments.getString("tip");
                if (string == null) {
                    string = "";
                }
                // Opens the toolbar icon screen with the "cari" integer, a fixed 0 and the tip
                // string.
                toolbar.ToolbarIcons.showToolbarIcon(util.JsonUtils.getIntArg(entry, "cari"), 0, string, this.navController, this.repository, composer);
                return e9.p_2.a;
            case 1:
                s.j_2 composable2 = (s.j_2) obj;
                n4.k_2 entry2 = (n4.k_2) obj2;
                u0.o_2 composer2 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable2, "$this$composable", entry2, "e");
                BaseBundle arguments2 = entry2.c();
                // A null bundle and a missing "yon" key both end as "", so the invoice summary
                // always receives a non-null string.
                String string2 = arguments2 != null ? arguments2.getString("yon") : null;
                if (string2 == null) {
                    string2 = "";
                }
                app.ui.screens.InvoiceScreens.showInvoiceSummary(this.repository, this.navController, string2, composer2, 0);
                return e9.p_2.a;
            case 2:
                s.j_2 composable3 = (s.j_2) obj;
                n4.k_2 entry3 = (n4.k_2) obj2;
                u0.o_2 composer3 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable3, "$this$composable", entry3, "e");
                // The id alone selects what the invoice form shows; how a missing id is read is up
                // to getIntArg.
                int intArg = util.JsonUtils.getIntArg(entry3, "id");
                app.ui.screens.InvoiceScreens.showInvoiceForm(this.repository, this.navController, intArg, composer3, 0);
                return e9.p_2.a;
            case 3:
                s.j_2 composable4 = (s.j_2) obj;
                n4.k_2 entry4 = (n4.k_2) obj2;
                u0.o_2 composer4 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable4, "$this$composable", entry4, "it");
                detail.Dimens.showDetailScreen(this.repository, this.navController, composer4, 0);
                return e9.p_2.a;
            case 4:
                s.j_2 composable5 = (s.j_2) obj;
                n4.k_2 entry5 = (n4.k_2) obj2;
                u0.o_2 composer5 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable5, "$this$composable", entry5, "e");
                BaseBundle arguments5 = entry5.c();
                // Branches 4, 7 and 19 read both "id" and "cari" and pass them in that order;
                // branches 4 and 7 also pass yon before them.
                String yon = arguments5 != null ? arguments5.getString("yon") : null;
                if (yon == null) {
                    yon = "";
                }
                int intArg2 = util.JsonUtils.getIntArg(entry5, "id");
                int intArg3 = util.JsonUtils.getIntArg(entry5, "cari");
                app.ui.screens.InvoiceScreens.showTransactionForm(this.repository, this.navController, yon, intArg2, intArg3, composer5, 0);
                return e9.p_2.a;
            case 5:
                s.j_2 composable6 = (s.j_2) obj;
                n4.k_2 entry6 = (n4.k_2) obj2;
                u0.o_2 composer6 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable6, "$this$composable", entry6, "e");
                BaseBundle arguments6 = entry6.c();
                String yon2 = arguments6 != null ? arguments6.getString("yon") : null;
                if (yon2 == null) {
                    yon2 = "";
                }
                // Branches 5, 6 and 7 serve the irsaliye list, detail and form. They take yon,
                // then id, then yon with id and cari.
                app.ui.irsaliye.IrsaliyeKt.IrsaliyeList(this.repository, this.navController, yon2, composer6, 0);
                return e9.p_2.a;
            case 6:
                s.j_2 composable7 = (s.j_2) obj;
                n4.k_2 entry7 = (n4.k_2) obj2;
                u0.o_2 composer7 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable7, "$this$composable", entry7, "e");
                int intArg4 = util.JsonUtils.getIntArg(entry7, "id");
                app.ui.irsaliye.IrsaliyeKt.IrsaliyeDetail(this.repository, this.navController, intArg4, composer7, 0);
                return e9.p_2.a;
            case 7:
                s.j_2 composable8 = (s.j_2) obj;
                n4.k_2 entry8 = (n4.k_2) obj2;
                u0.o_2 composer8 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable8, "$this$composable", entry8, "e");
                BaseBundle arguments8 = entry8.c();
                String yon3 = arguments8 != null ? arguments8.getString("yon") : null;
                if (yon3 == null) {
                    yon3 = "";
                }
                int intArg5 = util.JsonUtils.getIntArg(entry8, "id");
                int intArg6 = util.JsonUtils.getIntArg(entry8, "cari");
                app.ui.irsaliye.IrsaliyeKt.IrsaliyeForm(this.repository, this.navController, yon3, intArg5, intArg6, composer8, 0);
                return e9.p_2.a;
            case 8:
                s.j_2 composable9 = (s.j_2) obj;
                n4.k_2 entry9 = (n4.k_2) obj2;
                u0.o_2 composer9 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable9, "$this$composable", entry9, "it");
                // Screens with no route arguments, such as this inbox, receive only the
                // repository, controller and composer.
                app.invoice2.DocumentUtils.InboxScreen(this.repository, this.navController, composer9, 0);
                return e9.p_2.a;
            case 9:
                s.j_2 composable10 = (s.j_2) obj;
                n4.k_2 entry10 = (n4.k_2) obj2;
                u0.o_2 composer10 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable10, "$this$composable", entry10, "it");
                // Branch 9 opens the account list with false and null, while branch 20 reuses it
                // with true and its tip argument; their final int arguments also differ, 8 here
                // and 0 there.
                AccountScreens.showAccountList(this.repository, this.navController, false, null, composer10, 384, 8);
                return e9.p_2.a;
            case 10:
                s.j_2 composable11 = (s.j_2) obj;
                n4.k_2 entry11 = (n4.k_2) obj2;
                u0.o_2 composer11 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable11, "$this$composable", entry11, "e");
                BaseBundle arguments11 = entry11.c();
                String uuid = arguments11 != null ? arguments11.getString("uuid") : null;
                if (uuid == null) {
                    uuid = "";
                }
                // uuid falls back to "" the same way as the other string arguments.
                app.invoice2.DocumentUtils.IncomingInvoiceScreen(this.repository, this.navController, uuid, composer11, 0);
                return e9.p_2.a;
            case 11:
                s.j_2 composable12 = (s.j_2) obj;
                n4.k_2 entry12 = (n4.k_2) obj2;
                u0.o_2 composer12 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable12, "$this$composable", entry12, "e");
                BaseBundle arguments12 = entry12.c();
                // str starts as null, but both branches below assign it, so DocumentScreen gets
                // anahtar or "" and never null.
                String str = null;
                String kaynak = arguments12 != null ? arguments12.getString("kaynak") : null;
                if (kaynak == null) {
                    kaynak = "";
                }
                BaseBundle arguments12b = entry12.c();
                String anahtar = arguments12b != null ? arguments12b.getString("anahtar") : null;
                if (anahtar == null) {
                    str = "";
                } else {
                    String str2 = anahtar;
                    str = str2;
                }
                app.invoice2.DocumentUtils.DocumentScreen(this.repository, this.navController, kaynak, str, composer12, 0);
                return e9.p_2.a;
            case 12:
                s.j_2 composable13 = (s.j_2) obj;
                n4.k_2 entry13 = (n4.k_2) obj2;
                u0.o_2 composer13 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable13, "$this$composable", entry13, "e");
                ReceiptScreens.ReceiptScreen(this.repository, this.navController, util.JsonUtils.getIntArg(entry13, "id"), composer13, 0);
                return e9.p_2.a;
            case 13:
                s.j_2 composable14 = (s.j_2) obj;
                n4.k_2 entry14 = (n4.k_2) obj2;
                u0.o_2 composer14 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable14, "$this$composable", entry14, "it");
                // "stoklar" opens the whole list, "stoklar/{sd}" the list on that filter.
                BaseBundle arguments14 = entry14.c();
                // The two-argument getString yields "" when the bundle has no "sd" entry, and a
                // null bundle also yields "", so both cases reach the list with the same empty
                // filter.
                String stockFilter = arguments14 != null ? arguments14.getString("sd", "") : "";
                ProductStockScreensKt.StockListScreen(this.repository, this.navController, stockFilter, composer14, 0, 0);
                return e9.p_2.a;
            case 14:
                s.j_2 composable15 = (s.j_2) obj;
                n4.k_2 entry15 = (n4.k_2) obj2;
                u0.o_2 composer15 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable15, "$this$composable", entry15, "e");
                int intArg7 = util.JsonUtils.getIntArg(entry15, "id");
                // Branches 14 and 15 open the same product detail screen: this one by numeric id
                // with a null code, the next by the "kod" string with id 0.
                ProductStockScreensKt.ProductDetailScreen(intArg7, null, this.navController, this.repository, composer15, 0);
                return e9.p_2.a;
            case 15:
                s.j_2 composable16 = (s.j_2) obj;
                n4.k_2 entry16 = (n4.k_2) obj2;
                u0.o_2 composer16 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable16, "$this$composable", entry16, "e");
                BaseBundle arguments16 = entry16.c();
                // As in branch 0, the bundle goes through s9.i_2.c instead of a null test, and a
                // missing "kod" is passed on as null rather than "".
                s9.i_2.c(arguments16);
                String kod = arguments16.getString("kod");
                ProductStockScreensKt.ProductDetailScreen(0, kod, this.navController, this.repository, composer16, 0);
                return e9.p_2.a;
            case 16:
                s.j_2 composable17 = (s.j_2) obj;
                n4.k_2 entry17 = (n4.k_2) obj2;
                u0.o_2 composer17 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable17, "$this$composable", entry17, "it");
                app.tasks.Icons.notificationsScreen(this.repository, this.navController, composer17, 0);
                return e9.p_2.a;
            case 17:
                s.j_2 composable18 = (s.j_2) obj;
                n4.k_2 entry18 = (n4.k_2) obj2;
                u0.o_2 composer18 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable18, "$this$composable", entry18, "it");
                UiHelpers.showOverview(this.repository, this.navController, composer18, 0);
                return e9.p_2.a;
            case 18:
                s.j_2 composable19 = (s.j_2) obj;
                n4.k_2 entry19 = (n4.k_2) obj2;
                u0.o_2 composer19 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable19, "$this$composable", entry19, "e");
                int intArg8 = util.JsonUtils.getIntArg(entry19, "id");
                // Branch 18 shows a single quote by id, and branch 19 opens the quote form with
                // both id and cari.
                QuoteScreensKt.QuoteDetailScreen(this.repository, this.navController, intArg8, composer19, 0);
                return e9.p_2.a;
            case 19:
                s.j_2 composable20 = (s.j_2) obj;
                n4.k_2 entry20 = (n4.k_2) obj2;
                u0.o_2 composer20 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable20, "$this$composable", entry20, "e");
                int intArg9 = util.JsonUtils.getIntArg(entry20, "id");
                int intArg10 = util.JsonUtils.getIntArg(entry20, "cari");
                QuoteFormScreenKt.QuoteFormScreen(this.repository, this.navController, intArg9, intArg10, composer20, 0);
                return e9.p_2.a;
            case 20:
                s.j_2 composable21 = (s.j_2) obj;
                n4.k_2 entry21 = (n4.k_2) obj2;
                u0.o_2 composer21 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable21, "$this$composable", entry21, "e");
                BaseBundle arguments21 = entry21.c();
                String tip = arguments21 != null ? arguments21.getString("tip") : null;
                if (tip == null) {
                    tip = "";
                }
                // A missing tip becomes "" and is passed together with true, which is the value
                // branch 9 sets to false.
                AccountScreens.showAccountList(this.repository, this.navController, true, tip, composer21, 384, 0);
                return e9.p_2.a;
            case 21:
                s.j_2 composable22 = (s.j_2) obj;
                n4.k_2 entry22 = (n4.k_2) obj2;
                u0.o_2 composer22 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable22, "$this$composable", entry22, "e");
                BaseBundle arguments22 = entry22.c();
                String sekme = arguments22 != null ? arguments22.getString("sekme") : null;
                if (sekme == null) {
                    sekme = "";
                }
                // sekme falls back to "" and is handed to the cheque overview as it is.
                ChequeScreens.ChequeOverviewScreen(this.repository, this.navController, sekme, composer22, 0);
                return e9.p_2.a;
            case 22:
                s.j_2 composable23 = (s.j_2) obj;
                n4.k_2 entry23 = (n4.k_2) obj2;
                u0.o_2 composer23 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable23, "$this$composable", entry23, "e");
                int intArg11 = util.JsonUtils.getIntArg(entry23, "id");
                ChequeScreens.ChequeDetailScreen(this.repository, this.navController, intArg11, composer23, 0);
                return e9.p_2.a;
            case 23:
                s.j_2 composable24 = (s.j_2) obj;
                n4.k_2 entry24 = (n4.k_2) obj2;
                u0.o_2 composer24 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable24, "$this$composable", entry24, "it");
                ReportsKt.showReportHome(this.repository, this.navController, composer24, 0);
                return e9.p_2.a;
            case 24:
                s.j_2 composable25 = (s.j_2) obj;
                n4.k_2 entry25 = (n4.k_2) obj2;
                u0.o_2 composer25 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable25, "$this$composable", entry25, "e");
                BaseBundle arguments25 = entry25.c();
                String tur = arguments25 != null ? arguments25.getString("tur") : null;
                if (tur == null) {
                    tur = "";
                }
                // When aa.i_2.s0(tur) returns true, tur is replaced with "satis" before the report
                // screen sees it. This is the only branch that rewrites an argument beyond the
                // null-to-"" default.
                if (aa.i_2.s0(tur)) {
                    tur = "satis";
                }
                ReportsKt.showReportScreen(this.repository, this.navController, tur, composer25, 0);
                return e9.p_2.a;
            case 25:
                s.j_2 composable26 = (s.j_2) obj;
                n4.k_2 entry26 = (n4.k_2) obj2;
                u0.o_2 composer26 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable26, "$this$composable", entry26, "it");
                // Branches 23, 25, 26 and 27 need no arguments and call their screens with only
                // the repository and controller.
                AccountUtils.LicenseScreen(this.repository, this.navController, composer26, 0);
                return e9.p_2.a;
            case 26:
                s.j_2 composable27 = (s.j_2) obj;
                n4.k_2 entry27 = (n4.k_2) obj2;
                u0.o_2 composer27 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable27, "$this$composable", entry27, "it");
                // Branches 26 to 28 cover the support ticket list, the new ticket form and the
                // ticket detail, the last keyed by id.
                SupportScreen.ticketList(this.repository, this.navController, composer27, 0);
                return e9.p_2.a;
            case 27:
                s.j_2 composable28 = (s.j_2) obj;
                n4.k_2 entry28 = (n4.k_2) obj2;
                u0.o_2 composer28 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable28, "$this$composable", entry28, "it");
                SupportScreen.newTicketForm(this.repository, this.navController, composer28, 0);
                return e9.p_2.a;
            case 28:
                s.j_2 composable29 = (s.j_2) obj;
                n4.k_2 entry29 = (n4.k_2) obj2;
                u0.o_2 composer29 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable29, "$this$composable", entry29, "e");
                int intArg12 = util.JsonUtils.getIntArg(entry29, "id");
                SupportScreen.ticketDetail(this.repository, this.navController, intArg12, composer29, 0);
                return e9.p_2.a;
            default:
                s.j_2 composable30 = (s.j_2) obj;
                n4.k_2 entry30 = (n4.k_2) obj2;
                u0.o_2 composer30 = (u0.o_2) obj3;
                util.JsonUtils.checkComposableArgs((Number) obj4, composable30, "$this$composable", entry30, "e");
                int intArg13 = util.JsonUtils.getIntArg(entry30, "id");
                // Any index outside 0 to 28, negative ones included, lands here and opens the
                // entity screen for the "id" argument.
                EntityFormsKt.CariScreen(this.repository, this.navController, intArg13, composer30, 0);
                return e9.p_2.a;
        }
    }
}

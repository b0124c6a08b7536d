/*
 * Builds the dashboard's summary cards from a JSON object of figures and lays them out as a column
 * of rows. Each module that the view model reports through hasModule adds its own block. Kasa,
 * Banka and Kritik stok each add one card, and CARI adds two (Alacaklarım and Borçlarım), so at
 * most five cards appear. Every card's click action is a RouteNavigator over the shared summary
 * with its own code from 17 to 21, and it is kept through the composer between calls. The actions
 * flag decides whether rows hold three cards or two.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import app.auth.AppViewModel;
import ui.Dimens;

/**
 * It is invoked through d with three arguments: the second is the composer, the third is an int of
 * flag bits, and the first is not read.
 */
public final class DashboardSummaryItem implements r9.Function3 {
    /**
     * This is the source of every figure shown: kasa, banka, alacak and borc as doubles, and
     * alacak_adet, borc_adet and stok_kritik as ints. Under org.json a missing key gives NaN from
     * optDouble and 0 from optInt.
     */
    public final JSONObject permissions;
    /**
     * All five RouteNavigator actions share this value, and it is the only input checked when
     * deciding whether to rebuild them.
     */
    public final n4.c0_2 summary;
    /**
     * True gives three cards per row and false gives two.
     */
    public final boolean actions;
    public final AppViewModel viewModel;

    public DashboardSummaryItem(boolean actions, AppViewModel viewModel, JSONObject permissions, n4.c0_2 summary) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.summary = summary;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u0.o_2 composer = (u0.o_2) obj2;
        int bits = ((Number) obj3).intValue();
        // The short path runs only when the 16 bit is set, the 1 bit is clear and composer.C() is
        // true; it calls composer.P() and builds nothing. For example, bits 16 pass the mask test,
        // while 17 and 0 do not.
        if ((bits & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Every U(key) opened below is closed by a q(false) in the same branch, and this
            // outermost one is closed by the q(false) right after chunking. Moving a card block or
            // its q call out of place breaks that pairing.
            composer.U(1418373787);
            // Cards are appended in a fixed order: Kasa, Banka, Alacaklarım, Borçlarım, Kritik
            // stok. Absent modules are skipped, so the cards keep this order when split into rows.
            g9.b_2 itemList = b5.a0_2.n();
            composer.U(1418374065);
            // The view model is read into a local once and reused for all four module checks.
            AppViewModel viewModel = this.viewModel;
            if (viewModel.hasModule("KASA")) {
                String kasa = CommonUi.formatAmount(this.permissions.optDouble("kasa"));
                t1.f_2 iconResource = q6.a_2.B();
                long color = AppColors.cashColor();
                composer.U(1891225275);
                // The value from composer.L() is kept as the click action unless
                // composer.i(summary) reports true or L() returned the u0.l_2.a sentinel, as
                // happens on the first pass. Only then is a new RouteNavigator built and stored
                // through e0.
                boolean kasaChanged = composer.i(this.summary);
                Object kasaActionObject = composer.L();
                if (kasaChanged || kasaActionObject == u0.l_2.a) {
                    // Code 17 marks the Kasa card; each later card passes its own code to the same
                    // RouteNavigator type.
                    kasaActionObject = new RouteNavigator(this.summary, 17);
                    composer.e0(kasaActionObject);
                }
                r9.a_2 onClick = (r9.a_2) kasaActionObject;
                composer.q(false);
                itemList.add(new SummaryCard("Kasa", kasa, "Nakit bakiye", iconResource, color, onClick));
            }
            composer.q(false);
            composer.U(1418379710);
            if (viewModel.hasModule("BANKA")) {
                String banka = CommonUi.formatAmount(this.permissions.optDouble("banka"));
                t1.f_2 bankaIcon = ta.d_2.B();
                long bankaColor = AppColors.bankColor();
                composer.U(1891231323);
                // This uses the same remembered-action check as Kasa, here with code 18.
                boolean bankaChanged = composer.i(this.summary);
                Object bankaActionObject = composer.L();
                if (bankaChanged || bankaActionObject == u0.l_2.a) {
                    bankaActionObject = new RouteNavigator(this.summary, 18);
                    composer.e0(bankaActionObject);
                }
                r9.a_2 onBankaClick = (r9.a_2) bankaActionObject;
                composer.q(false);
                itemList.add(new SummaryCard("Banka", banka, "Hesap bakiyeleri", bankaIcon, bankaColor, onBankaClick));
            }
            composer.q(false);
            composer.U(1418386036);
            if (viewModel.hasModule("CARI")) {
                String alacak = CommonUi.formatAmount(this.permissions.optDouble("alacak"));
                // The subtitle comes from r0.v_2.j with the suffix text and the alacak_adet count,
                // which is 0 when the key is missing.
                String alacakCount = r0.v_2.j(" bor\u00e7lu cari", this.permissions.optInt("alacak_adet"));
                t1.f_2 alacakIcon = Dimens.receivablesIcon();
                long alacakColor = AppColors.receivablesColor();
                composer.U(1891239320);
                // This uses the same remembered-action check, with code 19 for Alacaklarım.
                boolean alacakChanged = composer.i(this.summary);
                Object alacaklarimActionObject = composer.L();
                if (alacakChanged || alacaklarimActionObject == u0.l_2.a) {
                    alacaklarimActionObject = new RouteNavigator(this.summary, 19);
                    composer.e0(alacaklarimActionObject);
                }
                r9.a_2 onAlacakClick = (r9.a_2) alacaklarimActionObject;
                composer.q(false);
                itemList.add(new SummaryCard("Alacaklar\u0131m", alacak, alacakCount, alacakIcon, alacakColor, onAlacakClick));
                // The Borçlarım card is added in the same CARI branch as Alacaklarım, so both
                // cards appear or neither does.
                String borc = CommonUi.formatAmount(this.permissions.optDouble("borc"));
                String borcCount = r0.v_2.j(" alacakl\u0131 cari", this.permissions.optInt("borc_adet"));
                // Icon is built once and cached in its static holder.
                t1.f_2 trendingDownIcon = x1.c_2.j;
                // Because the holder is a static field, this check runs on every call. The path
                // below is built only while the field is still null, and the stored result is then
                // shared by every instance.
                if (trendingDownIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = t1.h0_2.a;
                    n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                    la.l_2 pathBuilder = new la.l_2(2);
                    pathBuilder.k(16.0f, 18.0f);
                    pathBuilder.j(2.29f, -2.29f);
                    pathBuilder.j(-4.88f, -4.88f);
                    pathBuilder.j(-4.0f, 4.0f);
                    pathBuilder.i(2.0f, 7.41f);
                    pathBuilder.i(3.41f, 6.0f);
                    pathBuilder.j(6.0f, 6.0f);
                    pathBuilder.j(4.0f, -4.0f);
                    pathBuilder.j(6.3f, 6.29f);
                    pathBuilder.i(22.0f, 12.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.h(-6.0f);
                    pathBuilder.d();
                    // The finished path from pathBuilder.e is added to the builder with a fill of
                    // n1.u_2.b, before builder.b() returns the value stored in the next lines.
                    t1.e_2.a(builder, pathBuilder.e, fill);
                    trendingDownIcon = builder.b();
                    x1.c_2.j = trendingDownIcon;
                }
                long debtsColor = AppColors.debtsColor();
                composer.U(1891245400);
                // This uses the same remembered-action check, with code 20 for Borçlarım.
                boolean borcChanged = composer.i(this.summary);
                Object borclarimActionObject = composer.L();
                if (borcChanged || borclarimActionObject == u0.l_2.a) {
                    borclarimActionObject = new RouteNavigator(this.summary, 20);
                    composer.e0(borclarimActionObject);
                }
                r9.a_2 onBorcClick = (r9.a_2) borclarimActionObject;
                composer.q(false);
                itemList.add(new SummaryCard("Bor\u00e7lar\u0131m", borc, borcCount, trendingDownIcon, debtsColor, onBorcClick));
            }
            composer.q(false);
            composer.U(1418400793);
            if (viewModel.hasModule("STOK")) {
                String kritik = r0.v_2.j(" \u00fcr\u00fcn", this.permissions.optInt("stok_kritik"));
                t1.f_2 inventoryIcon = u9.a_2.f;
                // This follows the same static-field pattern as the trending icon, held in
                // u9.a_2.f. It is built from two shapes: the path that ends at the second
                // path.d(), and a list of commands added with checkFill.
                if (inventoryIcon == null) {
                    t1.e_2 inventoryBuilder = new t1.e_2("Outlined.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int inventoryDefaultFill = t1.h0_2.a;
                    long black = n1.u_2.b;
                    n1.t0_2 inventoryFill = new n1.t0_2(black);
                    la.l_2 path = new la.l_2(2);
                    path.k(5.0f, 5.0f);
                    path.h(2.0f);
                    path.r(3.0f);
                    path.h(10.0f);
                    path.q(5.0f);
                    path.h(2.0f);
                    path.r(5.0f);
                    path.h(2.0f);
                    path.q(5.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h(-4.18f);
                    path.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    path.m(9.6f, 1.84f, 9.18f, 3.0f);
                    path.g(5.0f);
                    path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.r(14.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(6.0f);
                    path.r(-2.0f);
                    path.g(5.0f);
                    path.q(5.0f);
                    path.d();
                    path.k(12.0f, 3.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(11.45f, 3.0f, 12.0f, 3.0f);
                    path.d();
                    // b5.r_2.n receives the first path and its fill and returns the fill that is
                    // used for the second shape below.
                    n1.t0_2 checkFill = b5.r_2.n(inventoryBuilder, path.e, inventoryFill, black);
                    // The second shape is given as an explicit list of command objects rather than
                    // through the path builder; 32 is only the list's initial capacity.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new t1.n_2(21.0f, 11.5f));
                    arrayList.add(new t1.u_2(-5.49f, 5.5f));
                    arrayList.add(new t1.u_2(-3.01f, -3.0f));
                    arrayList.add(new t1.u_2(-1.5f, 1.5f));
                    arrayList.add(new t1.u_2(4.51f, 4.5f));
                    arrayList.add(new t1.u_2(6.99f, -7.0f));
                    arrayList.add(t1.j_2.c);
                    t1.e_2.a(inventoryBuilder, arrayList, checkFill);
                    inventoryIcon = inventoryBuilder.b();
                    u9.a_2.f = inventoryIcon;
                }
                // A positive stok_kritik picks the critical color, while zero, a negative value or
                // a missing key (optInt gives 0) picks the normal color. For example, 3 is
                // critical and 0 is normal.
                long stockColor = this.permissions.optInt("stok_kritik") > 0 ? AppColors.criticalColor() : AppColors.normalColor();
                composer.U(1891255320);
                // This uses the same remembered-action check, with code 21 for Kritik stok.
                boolean stokChanged = composer.i(this.summary);
                Object kritikStokActionObject = composer.L();
                if (stokChanged || kritikStokActionObject == u0.l_2.a) {
                    kritikStokActionObject = new RouteNavigator(this.summary, 21);
                    composer.e0(kritikStokActionObject);
                }
                r9.a_2 onStokClick = (r9.a_2) kritikStokActionObject;
                composer.q(false);
                itemList.add(new SummaryCard("Kritik stok", kritik, "Minimum miktar\u0131n alt\u0131nda", inventoryIcon, stockColor, onStokClick));
            }
            composer.q(false);
            // The row split below works on the value returned here, not on itemList itself.
            g9.b_2 chunked = b5.a0_2.k(itemList);
            composer.q(false);
            // For example, four cards with actions true give rows of 3 and 1, and with actions
            // false they give rows of 2 and 2.
            int rowItems = this.actions ? 3 : 2;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(g1.n_2.a, 12, 0.0f, 2);
            z.h0_2 columnArrangement = z.i_2.a;
            z.p_2 columnPolicy = z.o_2.a(new z.f_2(10), g1.b_2.q, composer, 6);
            // The composer's P value is captured before the node setup so it can be compared, and
            // written if needed, at the key-setter step below.
            int columnKeyHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 columnFactory = f2.j_2.b;
            composer.Y();
            // composer.O selects m(columnFactory) or h0(); the V calls that follow run on either
            // path.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(columnLocals, f2.j_2.e, composer);
            f2.h_2 columnKeySetter = f2.j_2.g;
            // The key setter runs when composer.O is true or when the value from composer.L() no
            // longer equals columnKeyHash, so an unchanged hash on later passes skips it.
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                r0.v_2.q(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            u0.d_2.V(columnModifier, f2.j_2.d, composer);
            composer.U(1891264737);
            // Cards are laid out in rows of rowItems; short rows are filled with spacers.
            ArrayList rows = f9.m_2.R(chunked, rowItems);
            // Each row repeats the column's setup with its own policy, locals, modifier and key
            // check, and it is opened and closed within one loop pass.
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                List row = (List) iterator.next();
                z.h0_2 rowArrangement = z.i_2.a;
                // Rows get their policy from z.a1_2.b with g1.b_2.n, while the column used z.o_2.a
                // with g1.b_2.q; both use a new z.f_2(10).
                z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                int rowKeyHash = composer.P;
                u0.d1_2 rowLocals = composer.n();
                g1.q_2 rowModifier = g1.a_2.c(g1.n_2.a, composer);
                f2.k_2.b.getClass();
                f2.i_2 rowFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                u0.d_2.V(rowLocals, f2.j_2.e, composer);
                f2.h_2 rowKeySetter = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    r0.v_2.q(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                u0.d_2.V(rowModifier, f2.j_2.d, composer);
                composer.U(1086247208);
                Iterator iterator2 = row.iterator();
                while (iterator2.hasNext()) {
                    SummaryCard it = (SummaryCard) iterator2.next();
                    // Each card gets the same modifier expression, z.d1_2.a.b(g1.n_2.a, 1.0f), as
                    // the fillers emitted below.
                    Dimens.summaryCard(it, z.d1_2.a.b(g1.n_2.a, 1.0f), composer, 0);
                }
                composer.q(false);
                composer.U(1086249845);
                // With rowItems 3 and a row of 2 cards, one filler is emitted; a full row gets
                // none, and an empty card list produces no rows at all.
                for (int slot = 0; slot < rowItems - row.size(); slot++) {
                    z.b_2.a(z.d1_2.a.b(g1.n_2.a, 1.0f), composer);
                }
                composer.q(false);
                // q(true) closes this row, matching the q(true) that closes the column after the
                // loop.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // e9.p_2.a is returned on both paths, whether or not anything was built.
        return e9.p_2.a;
    }
}

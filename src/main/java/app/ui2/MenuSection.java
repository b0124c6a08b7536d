/*
 * Supplies the content of lazy-list items on a dashboard: mode 0 builds a grid of quick-action
 * tiles, and mode 1 builds a single button. The constructor used fixes both the mode and what data
 * holds. Mode 0 asks the view model which modules are enabled, appends one QuickItem per allowed
 * action in a fixed order, then lays the list out in rows of 4 or 6 cells. Click handlers are
 * stored in composer slots, so the same object is reused across recompositions until the values it
 * captures change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.auth.AppViewModel;

public final class MenuSection implements r9.Function3 {
    /**
     * 0 renders the quick-action grid. Any other value takes the default branch, which casts data
     * to a JSONObject.
     */
    public final int mode;
    public final n4.c0_2 navController;
    /**
     * In mode 0 this chooses 6 columns instead of 4. In mode 1 it is captured by the click action
     * and by the button content.
     */
    public final boolean wideLayout;
    /**
     * Holds an AppViewModel in mode 0 and a JSONObject in mode 1. d casts it according to mode, so
     * a constructor that paired the wrong object with a mode would throw ClassCastException.
     */
    public final Object data;

    /**
     * Mode 1 renders one button for the given JSON object.
     */
    public MenuSection(n4.c0_2 navController, boolean wideLayout, JSONObject jSONObject) {
        this.mode = 1;
        this.navController = navController;
        this.wideLayout = wideLayout;
        this.data = jSONObject;
    }

    /**
     * Takes the item scope, the composer and an integer of change flags, and returns e9.p_2.a in
     * both modes. The local named empty is the value that composer.L() results are compared with
     * to detect a slot that holds nothing yet.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        e9.p_2 unit = e9.p_2.a;
        g1.n_2 companion = g1.n_2.a;
        u0.n0 empty = u0.l_2.a;
        boolean wideLayout = this.wideLayout;
        Object data = this.data;
        n4.c0_2 navController = this.navController;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // The body is skipped when the flags have bit 4 set and bit 0 clear and the
                // composer reports it may skip; P() then keeps the previous output. A flag value
                // of 16 can skip, while 17 or 0 always emits the body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each U(key) opened in this branch is closed by a matching q(false) further
                    // on. Every module section opens its group before its if and closes it after,
                    // so the group exists whether or not the module is enabled. Adding or removing
                    // a section without keeping these pairs would unbalance the composer's groups.
                    composer.U(1418265144);
                    AppViewModel viewModel = (AppViewModel) data;
                    // Tiles appear in the order they are added here. With every checked module
                    // enabled and the restoran flag set, the list holds 16 items.
                    g9.b_2 items = b5.a0_2.n();
                    composer.U(1418264349);
                    // The five invoice tiles need both FATURA and CARI; with only one of the two,
                    // none of them is added.
                    if (viewModel.hasModule("FATURA") && viewModel.hasModule("CARI")) {
                        // Outlined "PostAdd" icon, built once and cached
                        t1.f_2 postAddIcon = ta.l_2.k;
                        // ta.l_2.k is a static field shared by every composition, so the path
                        // geometry below runs only while it is still null. Every later call reuses
                        // the stored icon.
                        if (postAddIcon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.PostAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = t1.h0_2.a;
                            long fillColor;
                            n1.t0_2 fill = new n1.t0_2(fillColor = n1.u_2.b);
                            la.l_2 path = new la.l_2(2);
                            path.k(17.0f, 19.22f);
                            path.g(5.0f);
                            path.q(7.0f);
                            path.h(7.0f);
                            path.q(5.0f);
                            path.g(5.0f);
                            path.e(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                            path.r(12.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(12.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(-7.0f);
                            path.h(-2.0f);
                            path.q(19.22f);
                            path.d();
                            // The fill returned here is passed to the next shape added to the same
                            // builder, so the shapes are appended in sequence into one icon.
                            n1.t0_2 fill2 = b5.r_2.n(builder, path.e, fill, fillColor);
                            la.l_2 path2 = new la.l_2(2);
                            path2.k(19.0f, 2.0f);
                            path2.h(-2.0f);
                            path2.r(3.0f);
                            path2.h(-3.0f);
                            path2.f(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                            path2.h(3.0f);
                            path2.r(2.99f);
                            path2.f(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                            path2.q(7.0f);
                            path2.h(3.0f);
                            path2.q(5.0f);
                            path2.h(-3.0f);
                            path2.q(2.0f);
                            path2.d();
                            n1.t0_2 fill3 = b5.r_2.n(builder, path2.e, fill2, fillColor);
                            // The last three shapes are given as explicit node lists, each ending
                            // with the shared close node t1.j_2.c.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new t1.n_2(7.0f, 9.0f));
                            nodes.add(new t1.t_2(8.0f));
                            nodes.add(new t1.z_2(2.0f));
                            nodes.add(new t1.t_2(-8.0f));
                            t1.j_2 close = t1.j_2.c;
                            nodes.add(close);
                            t1.e_2.a(builder, nodes, fill3);
                            n1.t0_2 fill4 = new n1.t0_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new t1.n_2(7.0f, 12.0f));
                            nodes2.add(new t1.u_2(0.0f, 2.0f));
                            nodes2.add(new t1.u_2(8.0f, 0.0f));
                            nodes2.add(new t1.u_2(0.0f, -2.0f));
                            nodes2.add(new t1.u_2(-3.0f, 0.0f));
                            nodes2.add(close);
                            n1.t0_2 fill5 = b5.r_2.n(builder, nodes2, fill4, fillColor);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new t1.n_2(7.0f, 15.0f));
                            nodes3.add(new t1.t_2(8.0f));
                            nodes3.add(new t1.z_2(2.0f));
                            nodes3.add(new t1.t_2(-8.0f));
                            nodes3.add(close);
                            t1.e_2.a(builder, nodes3, fill5);
                            // builder.b() produces the finished icon. Storing it in ta.l_2.k is
                            // what makes the null check above fail on later calls.
                            postAddIcon = builder.b();
                            ta.l_2.k = postAddIcon;
                        }
                        long salesColor = AppTheme.getTealColor();
                        composer.U(1891115718);
                        // Every tile follows the same remember pattern. composer.i reports whether
                        // navController differs from the value recorded last time, and composer.L
                        // reads the stored slot. A new RouteNavigator is created and stored with
                        // e0 only when the controller changed or the slot is still empty;
                        // otherwise the stored handler is reused.
                        boolean salesChanged = composer.i(navController);
                        Object salesAction = composer.L();
                        if (salesChanged || salesAction == empty) {
                            // Each tile passes its own integer to RouteNavigator: the invoice
                            // tiles use 2, 14, 15, 16 and 3. The numbers must stay distinct per
                            // tile, or two tiles would construct identical navigators.
                            salesAction = new RouteNavigator(navController, 2);
                            composer.e0(salesAction);
                        }
                        r9.a_2 onSales = (r9.a_2) salesAction;
                        // This q(false) closes the group opened just before the remember check,
                        // whether or not a new handler was created.
                        composer.q(false);
                        items.add(new QuickItem("Satış faturası", postAddIcon, salesColor, onSales));
                        // Outlined "NoteAdd" icon, built once and cached
                        t1.f_2 noteAddIcon = ta.d_2.k;
                        // Uses the same static caching as the first icon, here in ta.d_2.k. This
                        // icon is one path with three contours, each ended by d() and added to the
                        // builder in a single t1.e_2.a call.
                        if (noteAddIcon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = t1.h0_2.a;
                            n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                            la.l_2 path = new la.l_2(2);
                            path.k(13.0f, 11.0f);
                            path.h(-2.0f);
                            path.r(3.0f);
                            path.i(8.0f, 14.0f);
                            path.r(2.0f);
                            path.h(3.0f);
                            path.r(3.0f);
                            path.h(2.0f);
                            path.r(-3.0f);
                            path.h(3.0f);
                            path.r(-2.0f);
                            path.h(-3.0f);
                            path.d();
                            path.k(14.0f, 2.0f);
                            path.i(6.0f, 2.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(16.0f);
                            path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.i(18.0f, 22.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.i(20.0f, 8.0f);
                            path.j(-6.0f, -6.0f);
                            path.d();
                            path.k(18.0f, 20.0f);
                            path.i(6.0f, 20.0f);
                            path.i(6.0f, 4.0f);
                            path.h(7.0f);
                            path.r(5.0f);
                            path.h(5.0f);
                            path.r(11.0f);
                            path.d();
                            t1.e_2.a(builder, path.e, fill);
                            noteAddIcon = builder.b();
                            ta.d_2.k = noteAddIcon;
                        }
                        long purchaseColor = AppTheme.getOrangeColor();
                        composer.U(1891119781);
                        boolean purchaseChanged = composer.i(navController);
                        Object purchaseAction = composer.L();
                        if (purchaseChanged || purchaseAction == empty) {
                            purchaseAction = new RouteNavigator(navController, 14);
                            composer.e0(purchaseAction);
                        }
                        r9.a_2 onPurchase = (r9.a_2) purchaseAction;
                        composer.q(false);
                        items.add(new QuickItem("Alış faturası", noteAddIcon, purchaseColor, onPurchase));
                        // These three icons and the later ones come from helper calls and are not
                        // built inline.
                        t1.f_2 voiceIcon = k5.f_2.B();
                        long voiceColor = AppTheme.getAccentColor();
                        composer.U(1891123517);
                        boolean voiceChanged = composer.i(navController);
                        Object voiceAction = composer.L();
                        if (voiceChanged || voiceAction == empty) {
                            voiceAction = new RouteNavigator(navController, 15);
                            composer.e0(voiceAction);
                        }
                        r9.a_2 onVoice = (r9.a_2) voiceAction;
                        composer.q(false);
                        items.add(new QuickItem("Sesle fatura", voiceIcon, voiceColor, onVoice));
                        t1.f_2 scanIcon = c7.b_2.V();
                        long scanColor = AppTheme.getBlueColor();
                        composer.U(1891127388);
                        boolean scanChanged = composer.i(navController);
                        Object scanAction = composer.L();
                        if (scanChanged || scanAction == empty) {
                            scanAction = new RouteNavigator(navController, 16);
                            composer.e0(scanAction);
                        }
                        r9.a_2 onScan = (r9.a_2) scanAction;
                        composer.q(false);
                        items.add(new QuickItem("Fatura tara", scanIcon, scanColor, onScan));
                        t1.f_2 invoicesIcon = a.a_2.s();
                        long invoicesColor = AppTheme.getGreyColor();
                        composer.U(1891130944);
                        boolean invoicesChanged = composer.i(navController);
                        Object invoicesAction = composer.L();
                        if (invoicesChanged || invoicesAction == empty) {
                            invoicesAction = new RouteNavigator(navController, 3);
                            composer.e0(invoicesAction);
                        }
                        r9.a_2 onInvoices = (r9.a_2) invoicesAction;
                        composer.q(false);
                        items.add(new QuickItem("Faturalar", invoicesIcon, invoicesColor, onInvoices));
                    }
                    composer.q(false);
                    composer.U(1418286112);
                    // CARI alone enables the collection and payment tiles, independent of the
                    // invoice block above.
                    if (viewModel.hasModule("CARI")) {
                        t1.f_2 collectIcon = ta.d_2.D();
                        long collectColor = AppTheme.getNavyColor();
                        composer.U(1891137058);
                        boolean collectChanged = composer.i(navController);
                        Object collectAction = composer.L();
                        if (collectChanged || collectAction == empty) {
                            collectAction = new RouteNavigator(navController, 4);
                            composer.e0(collectAction);
                        }
                        r9.a_2 onCollect = (r9.a_2) collectAction;
                        composer.q(false);
                        items.add(new QuickItem("Tahsilat al", collectIcon, collectColor, onCollect));
                        t1.f_2 payIcon = q6.a_2.t();
                        long payColor = AppTheme.getOrangeColor();
                        composer.U(1891140896);
                        boolean payChanged = composer.i(navController);
                        Object payAction = composer.L();
                        if (payChanged || payAction == empty) {
                            payAction = new RouteNavigator(navController, 5);
                            composer.e0(payAction);
                        }
                        r9.a_2 onPay = (r9.a_2) payAction;
                        composer.q(false);
                        items.add(new QuickItem("Ödeme yap", payIcon, payColor, onPay));
                    }
                    composer.q(false);
                    composer.U(1418296017);
                    // Either KASA or BANKA is enough for the expense tile.
                    if (viewModel.hasModule("KASA") || viewModel.hasModule("BANKA")) {
                        t1.f_2 icon = q6.a_2.B();
                        long color = AppTheme.getRedColor();
                        composer.U(1891146793);
                        // This handler also captures viewModel, so it is rebuilt when either
                        // navController or viewModel changes. The non-short-circuit | runs both
                        // checks on every pass, so both recorded values stay current.
                        boolean changed = composer.i(navController) | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Unlike the other tiles, this one uses a PendingAction with selector
                            // 0 and the view model, not a RouteNavigator.
                            remembered = new PendingAction(navController, 0, viewModel);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Masraf", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418304332);
                    // Each following section tests a single module, except the delivery-note tile,
                    // which needs IRSALIYE and CARI together.
                    if (viewModel.hasModule("TEKLIF")) {
                        t1.f_2 icon = c5.s_2.r();
                        long color = AppTheme.getAccentColor();
                        composer.U(1891154426);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 6);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Teklif", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418308561);
                    if (viewModel.hasModule("IRSALIYE") && viewModel.hasModule("CARI")) {
                        t1.f_2 icon = b5.a0_2.s();
                        long color = AppTheme.getAccentColor();
                        composer.U(1891159554);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 7);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("İrsaliye", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418313907);
                    if (viewModel.hasModule("EDONUSUM")) {
                        t1.f_2 icon = q6.a_2.y();
                        long color = AppTheme.getBlueColor();
                        composer.U(1891164342);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 8);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Gelen e-fatura", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418318336);
                    if (viewModel.hasModule("CEKSENET")) {
                        t1.f_2 icon = ta.l_2.u();
                        long color = AppTheme.getGreyColor();
                        composer.U(1891168988);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 9);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Çek / senet", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418323148);
                    // CARI is tested a second time so that the customer search tile is placed
                    // after the document tiles and not next to collection and payment.
                    if (viewModel.hasModule("CARI")) {
                        t1.f_2 icon = q6.a_2.z();
                        long color = AppTheme.getBlueColor();
                        composer.U(1891173304);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 10);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Cari bul", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418327345);
                    if (viewModel.hasModule("STOK")) {
                        t1.f_2 icon = x1.c_2.C();
                        long color = AppTheme.getAccentColor();
                        composer.U(1891177656);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(navController, 11);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        items.add(new QuickItem("Stok / barkod", icon, color, onClick));
                    }
                    composer.q(false);
                    composer.U(1418331900);
                    // optBoolean yields false when the user object lacks the restoran key, so the
                    // two restaurant tiles appear only when it is true.
                    if (viewModel.getUser().optBoolean("restoran")) {
                        t1.f_2 liveIcon = ta.d_2.N();
                        long liveColor = AppTheme.getTealColor();
                        composer.U(1891183391);
                        boolean liveChanged = composer.i(navController);
                        Object liveAction = composer.L();
                        if (liveChanged || liveAction == empty) {
                            liveAction = new RouteNavigator(navController, 12);
                            composer.e0(liveAction);
                        }
                        r9.a_2 onLive = (r9.a_2) liveAction;
                        composer.q(false);
                        items.add(new QuickItem("Canlı durum", liveIcon, liveColor, onLive));
                        t1.f_2 reportsIcon = k5.f_2.F();
                        long reportsColor = AppTheme.getOrangeColor();
                        composer.U(1891187490);
                        boolean reportsChanged = composer.i(navController);
                        Object reportsAction = composer.L();
                        if (reportsChanged || reportsAction == empty) {
                            reportsAction = new RouteNavigator(navController, 13);
                            composer.e0(reportsAction);
                        }
                        r9.a_2 onReports = (r9.a_2) reportsAction;
                        composer.q(false);
                        items.add(new QuickItem("Restoran raporları", reportsIcon, reportsColor, onReports));
                    }
                    composer.q(false);
                    // Only the value returned here is iterated by the grid below.
                    g9.b_2 quickItems = b5.a0_2.k(items);
                    composer.q(false);
                    // With 16 items, a wide layout gives rows of 6, 6 and 4 tiles, and a narrow
                    // one gives four rows of 4.
                    int columns = wideLayout ? 6 : 4;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, 12, 0.0f, 2);
                    z.h0_2 arrangement = z.i_2.a;
                    // The same 10 spacing is used between rows in the column and between cells
                    // within each row.
                    float spacing = 10;
                    // The measure policy, composite key hash, local map and modifier are captured
                    // before Y() starts the column node, then written into that node right after
                    // it.
                    z.p_2 columnPolicy = z.o_2.a(new z.f_2(spacing), g1.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.q_2 modifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    // composer.O is true while new content is being inserted; then a node is
                    // created from the factory. During recomposition, h0() reuses the existing
                    // node instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Each V call writes one property into the node through its setter from
                    // f2.j_2.
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is written only when inserting or when the slot holds a
                    // different value, so an unchanged hash is not set again.
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        r0.v_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composer);
                    composer.U(1891196895);
                    // One row per chunk of `columns` items; short rows are padded with spacers
                    Iterator it = f9.m_2.R(quickItems, columns).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Once the chunks are exhausted, q(false) closes the row-loop group
                            // and q(true) ends the column node started by Y().
                            composer.q(false);
                            composer.q(true);
                            break;
                        } else {
                            List list = (List) it.next();
                            z.h0_2 rowArrangement = z.i_2.a;
                            // Each chunk becomes a row node, built like the column: policy, local
                            // map, key hash and modifier are captured, then set after the node is
                            // created or reused.
                            z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(spacing), g1.b_2.n, composer, 6);
                            int rowKeyHash = composer.P;
                            u0.d1_2 rowLocalMap = composer.n();
                            // The row modifier is built from the bare companion, so the horizontal
                            // padding applies only once, on the column.
                            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 rowNodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                            u0.d_2.V(rowLocalMap, f2.j_2.e, composer);
                            f2.h_2 rowSetKeyHash = f2.j_2.g;
                            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                                r0.v_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            u0.d_2.V(rowModifier, f2.j_2.d, composer);
                            composer.U(1086178894);
                            Iterator it2 = list.iterator();
                            z.d1_2 rowScope;
                            while (true) {
                                boolean hasNext = it2.hasNext();
                                // The same scope object is assigned on every pass and is kept
                                // after the loop for the spacer cells.
                                rowScope = z.d1_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                // Tiles and spacers all receive the same 1.0f modifier from
                                // rowScope.b, so every cell in a row is treated alike.
                                DashboardKt.QuickItemTile((QuickItem) it2.next(), rowScope.b(companion, 1.0f), composer, 0);
                            }
                            composer.q(false);
                            composer.U(1086181461);
                            // For a 3-item chunk with 4 columns, size is 1 and one spacer is
                            // emitted. Full rows give 0, so the loop does not run.
                            int size = columns - list.size();
                            for (int i = 0; i < size; i++) {
                                z.b_2.a(rowScope.b(companion, 1.0f), composer);
                            }
                            composer.q(false);
                            // Ends the row node, so each chunk's node is closed before the next
                            // chunk starts.
                            composer.q(true);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Mode 1 renders one button whose click handler and content both use wideLayout
                // and the JSON object.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                JSONObject jSONObject = (JSONObject) data;
                s9.i_2.f("$this$item", itemScope2);
                // Same skip test as mode 0: flags of 16 with a skipping composer keep the previous
                // output.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.U(-1751099451);
                    // All three checks run because of |, so the ServerRequestAction is rebuilt
                    // whenever navController, wideLayout or the JSON object changes, and reused
                    // otherwise.
                    boolean changed = composer2.i(navController) | composer2.h(wideLayout) | composer2.i(jSONObject);
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        remembered = new ServerRequestAction(navController, wideLayout, jSONObject);
                        composer2.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer2.q(false);
                    // The stored handler is passed first. The modifier chains the 1.0f and 48 size
                    // calls on the companion, and c1.f_2.b wraps a BalanceContent for the same
                    // flag and object as the button's content under a fixed key.
                    q0.f7_2.f(onClick,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0f), 48), false, f0.e_2.a(14), null, null, null,
                            c1.f_2.b(1046536418, new BalanceContent(wideLayout, jSONObject), composer2), composer2, 805306416);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 renders the quick-action grid for the modules enabled in appViewModel.
     */
    public MenuSection(boolean wideLayout, AppViewModel appViewModel, n4.c0_2 navController) {
        this.mode = 0;
        this.wideLayout = wideLayout;
        this.data = appViewModel;
        this.navController = navController;
    }
}

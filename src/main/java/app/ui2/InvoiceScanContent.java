/*
 * Builds one of three card bodies, picked by the mode that each constructor fixes. Mode 0 shows a
 * heading that depends on whether a scanned invoice is present, a full-width scan button and a row
 * of two equal buttons. Mode 1 shows one invoice line read from JSON. If a stock is matched it
 * adds that stock and a clear action; otherwise it adds a candidate list with skip and apply
 * buttons. Mode 2 shows two option rows whose selection comes from the stored "wa_tur" preference.
 * Every constructor writes its arguments into the same untyped fields, and g casts them back by
 * mode.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiResponse;
import picker.CandidatePicker;
import app.client.AppPreferences;
import app.auth.AppViewModel;

// mode 0: fatura karekodu tarama kartı, 1: fatura kalemi ve stok eşleştirmesi, 2: WhatsApp gönderim biçimi seçimi.
public final class InvoiceScanContent implements r9.Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Mode 0 and mode 1 are handled by their own
     * switch cases; every other value falls through to the default case, which expects the fields
     * in the shape the third constructor gives them.
     */
    public final int mode;
    /**
     * Holds the scan launcher in mode 0, the invoice line JSON in mode 1 and the numara string in
     * mode 2. g casts it without checking, so a constructor and its branch must agree on the type
     * or a ClassCastException follows.
     */
    public final Object primary;
    /**
     * The only typed field, and every mode uses it. In mode 0 its value decides the heading text.
     * In mode 1 it goes into both SortIndexSetter callbacks. In mode 2 it goes to both
     * ReportExportAction callbacks as requestClose.
     */
    public final u0.s0_2 state;
    /**
     * Holds the Context in modes 0 and 2 and the ApiResponse result in mode 1.
     */
    public final Object septenary;
    /**
     * Holds the first extra launcher in mode 0, the match JSON in mode 1 and miziId in mode 2.
     */
    public final Object secondary;
    /**
     * Holds the second extra launcher in mode 0, the coroutine scope in mode 1 and the
     * AppPreferences in mode 2.
     */
    public final Object tertiary;
    /**
     * Holds the third launcher in mode 0, the shared AppViewModel in mode 1 and the shown JSON in
     * mode 2.
     */
    public final Object quaternary;
    /**
     * Holds firstState in mode 0, the applying state in mode 1 and the scope in mode 2.
     */
    public final Object quinary;
    /**
     * Holds secondState in mode 0, connId in mode 1 and the AppViewModel that receives UI messages
     * in mode 2.
     */
    public final Object senary;
    /**
     * Sets mode 0. The two extra states are stored here only so that the pick callback can capture
     * them later; nothing in this class reads them directly.
     */
    public InvoiceScanContent(d.j_2 scanLauncher, u0.s0_2 state, Context context, d.j_2 firstLauncher, d.j_2 secondLauncher, d.j_2 thirdLauncher, u0.s0_2 firstState, u0.s0_2 secondState) {
        this.mode = 0;
        this.primary = scanLauncher;
        this.state = state;
        this.septenary = context;
        this.secondary = firstLauncher;
        this.tertiary = secondLauncher;
        this.quaternary = thirdLauncher;
        this.quinary = firstState;
        this.senary = secondState;
    }

    /**
     * Sets mode 1. The invoice argument is the line that is drawn, and match carries stok_id,
     * stok_ad, adaylar and seri_takip. Both are read on every call to g, so later changes to these
     * JSON objects show up the next time g runs.
     */
    public InvoiceScanContent(JSONObject invoice, JSONObject match, ga.c_2 scope, AppViewModel shared, String connId, ApiResponse result, u0.s0_2 state, u0.s0_2 applying) {
        this.mode = 1;
        this.primary = invoice;
        this.secondary = match;
        this.tertiary = scope;
        this.quaternary = shared;
        this.senary = connId;
        this.septenary = result;
        this.state = state;
        this.quinary = applying;
    }

    /**
     * Sets mode 2. An empty numara selects the alternative explanation text. Here state is the
     * value passed on as requestClose to both option callbacks.
     */
    public InvoiceScanContent(String numara, String miziId, AppPreferences pref, JSONObject shown, ga.c_2 scope, AppViewModel uiMessageTarget, Context context, u0.s0_2 state) {
        this.mode = 2;
        this.primary = numara;
        this.secondary = miziId;
        this.tertiary = pref;
        this.quaternary = shown;
        this.quinary = scope;
        this.senary = uiMessageTarget;
        this.septenary = context;
        this.state = state;
    }

    /**
     * Draws content for the current mode with the composer passed as the first argument and an
     * Integer-like flag value as the second. It always returns e9.p_2.a, so callers get nothing
     * else back.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        // rowScope.b(..., 1.0F) is applied in the header text column, in both button rows and in
        // the mode 1 title and stock rows. This gives each sibling the same 1.0F factor, so two
        // buttons split their row evenly.
        z.d1_2 rowScope = z.d1_2.a;
        switch (this.mode) {
            case 0: {
                u0.b2_2 scanned = this.state;
                u0.o_2 composer = (u0.o_2) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() is true. In that case composer.P() is called and no node or
                // callback is produced on this call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Uses 16 units of padding on the outer column, while mode 1 uses 12 and mode
                    // 2 uses none.
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 16);
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(10);
                    d.j_2 scanLauncher = (d.j_2) this.primary;
                    Context ctx = (Context) this.septenary;
                    d.j_2 firstLauncher = (d.j_2) this.secondary;
                    d.j_2 secondLauncher = (d.j_2) this.tertiary;
                    d.j_2 thirdLauncher = (d.j_2) this.quaternary;
                    u0.s0_2 firstState = (u0.s0_2) this.quinary;
                    u0.s0_2 secondState = (u0.s0_2) this.senary;
                    g1.g_2 start = g1.b_2.q;
                    // Children are spaced 10 apart and aligned at start. The padded modifier is
                    // resolved into columnModifier before the node is opened.
                    z.p_2 columnPolicy = z.o_2.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    u0.d1_2 locals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // Düğümü oluştur ya da yeniden kullan; ardından ölçü politikası, yerel değerler ve modifier atanır.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.V(columnPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(locals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written again only when a node is being created (composer.O) or
                    // when the stored value differs from hash. An unchanged node keeps its value
                    // without another write.
                    if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                        r0.v_2.q(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(columnModifier, setModifier, composer);
                    g1.h_2 centerVertically = g1.b_2.o;
                    // The header row centres its icon, spacer and text column vertically, unlike
                    // the mode 1 title row, which aligns children to the top.
                    z.b1_2 headerPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    u0.d1_2 headerLocals = composer.n();
                    g1.q_2 headerModifier = g1.a_2.c(g1.n_2.a, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(headerPolicy, setPolicy, composer);
                    u0.d_2.V(headerLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), headerHash)) {
                        r0.v_2.q(headerHash, composer, headerHash, setHash);
                    }
                    u0.d_2.V(headerModifier, setModifier, composer);
                    Composables.TintedIcon(x1.c_2.C(), ColorsTheme.headerIconColor(), 0, composer, 0, 4);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 12), composer);
                    // Only the text column gets a weight, so after the icon and the 12-unit spacer
                    // take their size, it fills the rest of the row.
                    g1.q_2 textWeight = rowScope.b(g1.n_2.a, 1.0F);
                    z.p_2 textPolicy = z.o_2.a(z.i_2.c, start, composer, 0);
                    int textHash = composer.P;
                    u0.d1_2 textLocals = composer.n();
                    g1.q_2 textModifier = g1.a_2.c(textWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(textPolicy, setPolicy, composer);
                    u0.d_2.V(textLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), textHash)) {
                        r0.v_2.q(textHash, composer, textHash, setHash);
                    }
                    u0.d_2.V(textModifier, setModifier, composer);
                    // The scanned value being null means nothing has been scanned yet, so the
                    // prompt reads "Faturanın karekodunu okutun"; any non-null ScannedInvoice
                    // switches it to "Başka fatura okut".
                    String s = (ScannedInvoice) scanned.getValue() == null ? "Faturanın karekodunu okutun" : "Başka fatura okut";
                    t2.k_2 bold = t2.k_2.j;
                    q0.x9_2.b(s, null, ColorsTheme.titleColor(), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    q0.x9_2.b("e-Fatura ve e-Arşiv çıktılarının üstündeki GİB karekodunda satıcı, tarih, fatura no ve KDV dağılımı bulunur.", null, ColorsTheme.mutedColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // These two closings end the text column first and then the header row, in the
                    // reverse of the order the Y() calls opened them. Removing one would put the
                    // scan button inside the header.
                    composer.q(true);
                    composer.q(true);
                    // Every cached callback sits inside its own U(key)…q(false) group, so each of
                    // the three callbacks keeps a separate slot.
                    composer.U(1189522047);
                    boolean scanChanged = composer.i(scanLauncher);
                    Object scanAction = composer.L();
                    // The ScannerAction is built only on the first pass (the slot holds u0.l_2.a)
                    // or after composer.i reports a new scanLauncher. Otherwise the stored
                    // instance is reused, so the button gets the same callback object each time.
                    if (scanChanged || scanAction == u0.l_2.a) {
                        scanAction = new ScannerAction(scanLauncher, 0);
                        composer.e0(scanAction);
                    }
                    r9.a_2 onScan = (r9.a_2) scanAction;
                    composer.q(false);
                    // The scan button takes the full width and is 48 high, while the two buttons
                    // below are 46 high and share the width.
                    g1.q_2 scanButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), 48);
                    float radius = 14;
                    q0.f7_2.b(onScan, scanButtonModifier, false, f0.e_2.a(radius), null, null, null, null, ComposableSlots.headerSlot, composer, 805306416, 500);
                    // The lower buttons sit 8 apart and are aligned by g1.b_2.n.
                    z.b1_2 buttonRowPolicy = z.a1_2.b(new z.f_2(8), g1.b_2.n, composer, 6);
                    int buttonRowHash = composer.P;
                    u0.d1_2 buttonRowLocals = composer.n();
                    g1.q_2 buttonRowModifier = g1.a_2.c(g1.n_2.a, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(buttonRowPolicy, setPolicy, composer);
                    u0.d_2.V(buttonRowLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), buttonRowHash)) {
                        r0.v_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    u0.d_2.V(buttonRowModifier, setModifier, composer);
                    composer.U(-274342787);
                    // The non-short-circuit | makes all three composer.i checks run on every pass.
                    // firstState and secondState are captured but not checked, so changing only
                    // them does not rebuild the callback.
                    boolean pickChanged = composer.i(ctx) | composer.i(firstLauncher) | composer.i(secondLauncher);
                    Object pickAction = composer.L();
                    if (pickChanged || pickAction == u0.l_2.a) {
                        // This single callback receives both pick launchers and both states, so
                        // every side effect of the left button goes through this object.
                        pickAction = new AsyncTaskRunner(ctx, secondLauncher, firstState, secondState, firstLauncher);
                        composer.e0(pickAction);
                    }
                    r9.a_2 onPick = (r9.a_2) pickAction;
                    composer.q(false);
                    g1.q_2 pickWeight = rowScope.b(g1.n_2.a, 1.0F);
                    float height = 46;
                    q0.f7_2.f(onPick, androidx.compose.foundation.layout.c_2.g(pickWeight, height), false, f0.e_2.a(radius), null, null, null, ComposableSlots.listSlot, composer, 805306368);
                    composer.U(-274333044);
                    boolean thirdChanged = composer.i(thirdLauncher);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == u0.l_2.a) {
                        // The right button reuses ScannerAction with the third launcher and
                        // discriminator 1, while the scan button above uses discriminator 0 with
                        // scanLauncher.
                        thirdAction = new ScannerAction(thirdLauncher, 1);
                        composer.e0(thirdAction);
                    }
                    r9.a_2 onThird = (r9.a_2) thirdAction;
                    composer.q(false);
                    q0.f7_2.f(onThird, androidx.compose.foundation.layout.c_2.g(rowScope.b(g1.n_2.a, 1.0F), height), false, f0.e_2.a(radius), null, null, null, ComposableSlots.footerSlot, composer, 805306368);
                    // These close the button row and then the outer column, which balances the two
                    // Y() calls still open at this point.
                    composer.q(true);
                    composer.q(true);
                }
                return e9.p_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Uses the same skip rule as mode 0: low bits equal to 2 with composer.C() true
                // means composer.P() is called and nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The value 12 is used both as the column padding and as the corner size of
                    // the skip and apply shapes.
                    float padding = 12;
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, padding);
                    z.h0_2 arrangement = z.i_2.a;
                    // The value 6 sets both the vertical spacing of the column and the width of
                    // the spacer between the stock icon and the stock text.
                    float gap = 6;
                    z.f_2 spacing = new z.f_2(gap);
                    JSONObject invoice = (JSONObject) this.primary;
                    JSONObject obj = (JSONObject) this.secondary;
                    ga.c_2 scope = (ga.c_2) this.tertiary;
                    AppViewModel shared = (AppViewModel) this.quaternary;
                    String connId = (String) this.senary;
                    ApiResponse result = (ApiResponse) this.septenary;
                    u0.s0_2 applying = (u0.s0_2) this.quinary;
                    z.p_2 columnPolicy = z.o_2.a(spacing, g1.b_2.q, composer, 6);
                    int hash = composer.P;
                    u0.d1_2 locals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.V(columnPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(locals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                        r0.v_2.q(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(columnModifier, setModifier, composer);
                    z.h0_2 rowArrangement = z.i_2.a;
                    g1.h_2 top = g1.b_2.n;
                    z.b1_2 titlePolicy = z.a1_2.b(rowArrangement, top, composer, 0);
                    int titleHash = composer.P;
                    u0.d1_2 titleLocals = composer.n();
                    g1.q_2 titleModifier = g1.a_2.c(g1.n_2.a, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(titlePolicy, setPolicy, composer);
                    u0.d_2.V(titleLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), titleHash)) {
                        r0.v_2.q(titleHash, composer, titleHash, setHash);
                    }
                    u0.d_2.V(titleModifier, setModifier, composer);
                    // org.json returns an empty string for a missing "ad", so the title still
                    // renders, just blank.
                    String optString = invoice.optString("ad");
                    s9.i_2.e("optString(...)", optString);
                    t2.k_2 medium = t2.k_2.i;
                    q0.x9_2.b(optString, rowScope.b(g1.n_2.a, 1.0F), 0L, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // optDouble returns NaN when "net" is missing, and that NaN is what
                    // formatMoney receives.
                    q0.x9_2.b(Composables.formatMoney(invoice.optDouble("net")), null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.q(true);
                    String miktar = Composables.formatNumber(invoice.optDouble("miktar"));
                    String birim = invoice.optString("birim");
                    String fiyat = Composables.formatMoney(invoice.optDouble("fiyat"));
                    String kdv = Composables.formatNumber(invoice.optDouble("kdv_orani"));
                    // Builds the detail line from quantity, unit, " × " and the formatted price,
                    // then adds " · KDV %" and the formatted rate. A missing numeric field reaches
                    // the formatter as NaN.
                    q0.x9_2.b(r0.v_2.l(new StringBuilder().append(miktar).append(" ").append(birim).append(" × ").append(fiyat), " · KDV %", kdv), null, ColorsTheme.mutedColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // optInt gives 0 when stok_id is missing or not numeric. For example, stok_id
                    // 57 shows the matched stock row, while 0, a negative value or no key at all
                    // shows the candidate list with skip and apply instead.
                    if (obj.optInt("stok_id") > 0) {
                        composer.U(-1787157974);
                        z.b1_2 stockPolicy = z.a1_2.b(rowArrangement, g1.b_2.o, composer, 48);
                        int stockHash = composer.P;
                        u0.d1_2 stockLocals = composer.n();
                        g1.q_2 stockModifier = g1.a_2.c(g1.n_2.a, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(stockPolicy, setPolicy, composer);
                        u0.d_2.V(stockLocals, setLocals, composer);
                        if (composer.O || !s9.i_2.a(composer.L(), stockHash)) {
                            r0.v_2.q(stockHash, composer, stockHash, setHash);
                        }
                        u0.d_2.V(stockModifier, setModifier, composer);
                        q0.d5_2.b(a.a_2.p(), null, null, ColorsTheme.stockIconColor(), composer, 48, 4);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, gap), composer);
                        // The matched stock name comes from "stok_ad" on the match object, not
                        // from the invoice line.
                        String stockText = b5.r_2.t("Stok: ", obj.optString("stok_ad"));
                        long fontSize = a.a_2.u(13);
                        q0.x9_2.b(stockText, rowScope.b(g1.n_2.a, 1.0F), 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
                        composer.U(5085180);
                        boolean invoiceChanged = composer.i(invoice);
                        Object clearAction = composer.L();
                        if (invoiceChanged || clearAction == u0.l_2.a) {
                            // This callback captures invoice and this.state, but only invoice is
                            // checked for change. The cached instance keeps the state it captured
                            // first, until invoice changes.
                            clearAction = new SortIndexSetter(invoice, this.state, 0);
                            composer.e0(clearAction);
                        }
                        r9.a_2 onClear = (r9.a_2) clearAction;
                        composer.q(false);
                        q0.f7_2.h(onClear, null, false, null, null, null, ComposableLambdas.composable13, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(433182181);
                        // optJSONArray returns null when "adaylar" is missing or is not an array,
                        // and that null goes to CandidateList unchanged.
                        JSONArray cands = obj.optJSONArray("adaylar");
                        composer.U(-1787139876);
                        // connId is compared through composer.g and the other four inputs through
                        // composer.i. The same five inputs key the apply callback below, so the
                        // two stay in step.
                        boolean selectChanged = composer.i(scope) | composer.i(shared) | composer.g(connId) | composer.i(result) | composer.i(invoice);
                        Object selectAction = composer.L();
                        if (selectChanged || selectAction == u0.l_2.a) {
                            // The selection callback captures applying, which is not part of its
                            // key. Changing only applying keeps the earlier instance.
                            selectAction = new SelectionCallbacks(invoice, scope, applying, shared, connId, result);
                            composer.e0(selectAction);
                        }
                        r9.c_2 onSelect = (r9.c_2) selectAction;
                        composer.q(false);
                        // "ad" is passed as the key CandidateList uses on each candidate. The 48
                        // is the flags argument, the same value used for the header row.
                        CandidatePicker.CandidateList(cands, "ad", onSelect, composer, 48);
                        z.b1_2 buttonRowPolicy = z.a1_2.b(new z.f_2(8), top, composer, 6);
                        int buttonRowHash = composer.P;
                        u0.d1_2 buttonRowLocals = composer.n();
                        g1.q_2 buttonRowModifier = g1.a_2.c(g1.n_2.a, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(buttonRowPolicy, setPolicy, composer);
                        u0.d_2.V(buttonRowLocals, setLocals, composer);
                        if (composer.O || !s9.i_2.a(composer.L(), buttonRowHash)) {
                            r0.v_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        u0.d_2.V(buttonRowModifier, setModifier, composer);
                        f0.d_2 skipShape = f0.e_2.a(padding);
                        g1.q_2 skipWeight = rowScope.b(g1.n_2.a, 1.0F);
                        composer.U(5098844);
                        boolean invoiceChanged = composer.i(invoice);
                        Object skipAction = composer.L();
                        if (invoiceChanged || skipAction == u0.l_2.a) {
                            // This is the same class as the clear action in the matched branch,
                            // but with discriminator 1. Both capture the same invoice and state.
                            skipAction = new SortIndexSetter(invoice, this.state, 1);
                            composer.e0(skipAction);
                        }
                        r9.a_2 onSkip = (r9.a_2) skipAction;
                        composer.q(false);
                        q0.f7_2.f(onSkip, skipWeight, false, skipShape, null, null, null, ComposableLambdas.composable14, composer, 805306368);
                        f0.d_2 applyShape = f0.e_2.a(padding);
                        g1.q_2 applyWeight = rowScope.b(g1.n_2.a, 1.0F);
                        composer.U(5104616);
                        boolean applyChanged = composer.i(scope) | composer.i(shared) | composer.g(connId) | composer.i(result) | composer.i(invoice);
                        Object applyAction = composer.L();
                        if (applyChanged || applyAction == u0.l_2.a) {
                            // The apply callback gets the same six inputs as the selection
                            // callback, with discriminator 0.
                            applyAction = new StateUpdater(invoice, scope, applying, shared, connId, result, 0);
                            composer.e0(applyAction);
                        }
                        r9.a_2 onApply = (r9.a_2) applyAction;
                        composer.q(false);
                        q0.f7_2.b(onApply, applyWeight, false, applyShape, null, null, null, null, ComposableLambdas.composable15, composer, 805306368, 500);
                        composer.q(true);
                        composer.q(false);
                    }
                    // The group is opened even when no notice follows, so the group structure does
                    // not depend on seri_takip.
                    composer.U(-1787114741);
                    // Only a seri_takip of exactly 1 shows the notice. A missing key gives 0 from
                    // optInt, and values such as 2 also show nothing.
                    if (obj.optInt("seri_takip") == 1) {
                        q0.x9_2.b("Seri numaralı ürün: bu faturayı Hesapora web panelinden işleyin.", null, ColorsTheme.noticeColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    // Closes the notice group and then the outer column; the title, stock and
                    // button rows were each closed inside their own branch.
                    composer.q(false);
                    composer.q(true);
                }
                return e9.p_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Uses the same skip rule as the other modes; when it holds, no preference is read
                // on this call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(10);
                    String numara = (String) this.primary;
                    String miziId = (String) this.secondary;
                    AppPreferences pref = (AppPreferences) this.tertiary;
                    JSONObject shown = (JSONObject) this.quaternary;
                    ga.c_2 scope = (ga.c_2) this.quinary;
                    AppViewModel uiMessageTarget = (AppViewModel) this.senary;
                    Context ctx = (Context) this.septenary;
                    z.p_2 columnPolicy = z.o_2.a(spacing, g1.b_2.q, composer, 6);
                    int hash = composer.P;
                    u0.d1_2 locals = composer.n();
                    // The column modifier has no padding, so any spacing around these rows must
                    // come from whatever hosts this content.
                    g1.q_2 columnModifier = g1.a_2.c(g1.n_2.a, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.V(locals, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                        r0.v_2.q(hash, composer, hash, setHash);
                    }
                    u0.d_2.V(columnModifier, f2.j_2.d, composer);
                    // A non-empty numara shows the message built around miziId, not around numara
                    // itself; an empty numara shows the fixed text about a missing mobile number.
                    q0.x9_2.b(numara.length() > 0
                            ? u0.t0_2.a("Cari numarası (", miziId, ") ile sohbet açılır; açılmazsa kişiyi WhatsApp'ta seçin.")
                            : "Cari kartında cep numarası yok; kişiyi WhatsApp'ta seçeceksiniz.",
                            null, ColorsTheme.mutedColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    t1.f_2 ikon = k5.f_2.A();
                    SharedPreferences prefs = pref.prefs;
                    String fallback = "resim";
                    // Reads "wa_tur" straight from SharedPreferences with "resim" as the default,
                    // on every pass that is not skipped.
                    String e2 = prefs.getString("wa_tur", "resim");
                    // A null from getString is treated as "resim". For example, "resim" or a
                    // missing key selects this row, "pdf" selects the PDF row, and any other
                    // stored value selects neither.
                    boolean asImage = (e2 == null ? "resim" : e2).equals("resim");
                    composer.U(87460039);
                    // All six composer checks run because | is used; miziId goes through
                    // composer.g and the rest through composer.i. requestClose is captured but not
                    // checked.
                    boolean chat = composer.i(pref) | composer.i(shown) | composer.i(scope) | composer.i(uiMessageTarget) | composer.i(ctx) | composer.g(miziId);
                    Object rememberedValue = composer.L();
                    // requestClose is taken from this.state and shared by both option callbacks.
                    u0.s0_2 requestClose = this.state;
                    if (chat || rememberedValue == u0.l_2.a) {
                        // Discriminator 0 marks the image option, and the cached callback is tied
                        // to this row's group key.
                        rememberedValue = new ReportExportAction(pref, requestClose, ctx, miziId, uiMessageTarget, shown, scope, 0);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onImage = (r9.a_2) rememberedValue;
                    composer.q(false);
                    ReceiptScreens.ReceiptInfoItem(ikon, "Resim olarak", "Sohbette hemen açılır", asImage, onImage, composer, 432);
                    t1.f_2 ikon2 = ta.d_2.L();
                    // The preference is read a second time rather than reusing e2. Both reads
                    // happen during the same pass, so the two rows normally agree.
                    String e1 = pref.prefs.getString("wa_tur", "resim");
                    // For example, with wa_tur set to "pdf" asImage is false and asPdf is true.
                    // With a missing key this row is false because the fallback is "resim".
                    boolean asPdf = (e1 != null ? e1 : fallback).equals("pdf");
                    composer.U(87474027);
                    boolean chat2 = composer.i(pref) | composer.i(shown) | composer.i(scope) | composer.i(uiMessageTarget) | composer.i(ctx) | composer.g(miziId);
                    Object rememberedValue2 = composer.L();
                    if (chat2 || rememberedValue2 == u0.l_2.a) {
                        // Same captured inputs as the image option; only discriminator 1 and the
                        // group key differ.
                        rememberedValue2 = new ReportExportAction(pref, requestClose, ctx, miziId, uiMessageTarget, shown, scope, 1);
                        composer.e0(rememberedValue2);
                    }
                    r9.a_2 onPdf = (r9.a_2) rememberedValue2;
                    composer.q(false);
                    ReceiptScreens.ReceiptInfoItem(ikon2, "PDF olarak", "Resmi belge görünümünde", asPdf, onPdf, composer, 432);
                    // Closes the single column opened at the start of this branch; the two option
                    // rows add no layout nodes here.
                    composer.q(true);
                }
                return e9.p_2.a;
            }
        }
    }
}

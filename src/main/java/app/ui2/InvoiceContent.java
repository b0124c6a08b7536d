/*
 * Renders one of five composable bodies when g(composer, changed) is called. The kind field picks
 * the arm, and each arm casts the four generic fields back to its own types. There is a search row
 * with a clear button, a security settings block with threshold chips, an invoice detail card, a
 * date confirm button, and a list action button. Each arm builds its click or change callbacks
 * through the composer and rebuilds them only when the inputs it checks have changed. Every arm
 * returns e9.p_2.a.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class InvoiceContent implements r9.Function2 {
    // Selects which composable body g() renders
    public final int kind;
    /**
     * The meaning of first through fourth depends on kind. The matching arm of g() casts them
     * back, so storing the wrong type for a kind fails with a ClassCastException on the first
     * render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kind 0 and for any kind outside 1–3, which falls to the default list arm. For kind
     * 0, the arguments are the query string, the change callback, the displayed text and an
     * optional trailing composable.
     */
    public InvoiceContent(Object firstArg, r9.c_2 callback, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = callback;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Stores the route in first, the invoice in second, the company in third and the navigator in
     * fourth, matching the casts in arm 2.
     */
    public InvoiceContent(JSONObject company, JSONObject invoice, n4.c0_2 navigator, String route) {
        kind = 2;
        third = company;
        second = invoice;
        fourth = navigator;
        first = route;
    }

    /**
     * The threshold state goes into second and the enabled state into third, which is the reverse
     * of the parameter order. Arm 1 relies on this layout.
     */
    public InvoiceContent(app.auth.AppViewModel store, r9.e_2 onAuthenticate, u0.s0_2 enabledState, u0.x0_2 thresholdState) {
        kind = 1;
        first = store;
        fourth = onAuthenticate;
        third = enabledState;
        second = thresholdState;
    }

    /**
     * The date format is stored in second and the date state in third, as arm 3 expects.
     */
    public InvoiceContent(q0.e3_2 pickerState, u0.s0_2 dateState, SimpleDateFormat dateFormat, u0.s0_2 visibleState) {
        kind = 3;
        first = pickerState;
        third = dateState;
        second = dateFormat;
        fourth = visibleState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int mode = kind;
        g1.n_2 modifier = g1.n_2.a;
        e9.p_2 unit = e9.p_2.a;
        u0.n0 empty = u0.l_2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (mode) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() is true. In that case composer.P() is called instead and nothing is
                // emitted. The same guard opens every arm.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    String query = (String) firstValue;
                    r9.c_2 onValueChange = (r9.c_2) secondValue;
                    String text = (String) thirdValue;
                    r9.e_2 trailingContent = (r9.e_2) fourthValue;
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    // Each layout node follows the same sequence. When composer.O is set, the node
                    // is created from the factory. Then the measure policy, locals and modifier
                    // are applied through u0.d_2.V, and the composite key is written when it
                    // differs from the stored one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 keySetter = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        r0.v_2.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    u0.d_2.V(rowModifier, f2.j_2.d, composer);
                    composer.U(-657677582);
                    // The clear button appears only for a non-empty query. It checks first
                    // (query), while the input field shows third (text), so the two can differ.
                    if (query.length() > 0) {
                        composer.U(-657676244);
                        boolean callbackChanged = composer.g(onValueChange);
                        Object action = composer.L();
                        // A new ClearTextAction is built only when composer.g reports a change for
                        // the callback or composer.L returned the empty value. Otherwise the
                        // earlier object is reused.
                        if (callbackChanged || action == empty) {
                            action = new ClearTextAction(onValueChange, 0);
                            composer.e0(action);
                        }
                        composer.q(false);
                        q0.f7_2.e((r9.a_2) action, null, false, null, Tokens.lambda31, composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.U(-657670766);
                    composer.U(-657669867);
                    boolean relayChanged = composer.g(onValueChange);
                    Object relay = composer.L();
                    if (relayChanged || relay == empty) {
                        // Wraps the change callback in a ScanResultHandler instead of passing it
                        // straight to TextInput.content. It is cached under the same rule as the
                        // clear action.
                        relay = new ScanResultHandler(onValueChange, 0);
                        composer.e0(relay);
                    }
                    composer.q(false);
                    TextInput.content(text, (r9.c_2) relay, composer, 0);
                    composer.q(false);
                    composer.U(-657668411);
                    // The trailing content is optional. When it is null, nothing is drawn after
                    // the input, but the group calls around it still run.
                    if (trailingContent != null) {
                        trailingContent.g(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                u0.o_2 settingsComposer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !settingsComposer.C()) {
                    app.auth.AppViewModel store = (app.auth.AppViewModel) firstValue;
                    r9.e_2 onAuthenticate = (r9.e_2) fourthValue;
                    u0.b2_2 enabledState = (u0.s0_2) thirdValue;
                    u0.x0_2 thresholdState = (u0.x0_2) secondValue;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, settingsComposer, 0);
                    int columnKey = settingsComposer.P;
                    u0.d1_2 columnLocals = settingsComposer.n();
                    g1.q_2 columnModifier = g1.a_2.c(modifier, settingsComposer);
                    f2.k_2.b.getClass();
                    f2.i_2 settingsFactory = f2.j_2.b;
                    settingsComposer.Y();
                    if (settingsComposer.O) {
                        settingsComposer.m(settingsFactory);
                    } else {
                        settingsComposer.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, settingsComposer);
                    u0.d_2.V(columnLocals, f2.j_2.e, settingsComposer);
                    f2.h_2 columnKeySetter = f2.j_2.g;
                    if (settingsComposer.O || !s9.i_2.a(settingsComposer.L(), Integer.valueOf(columnKey))) {
                        r0.v_2.q(columnKey, settingsComposer, columnKey, columnKeySetter);
                    }
                    u0.d_2.V(columnModifier, f2.j_2.d, settingsComposer);
                    t1.f_2 shieldIcon = a.a_2.j;
                    // The shield vector is built on the first render only and stored in the static
                    // a.a_2.j. Later renders, from any instance, reuse that stored icon.
                    if (shieldIcon == null) {
                        t1.e_2 iconBuilder = new t1.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t1.h0_2.a;
                        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                        la.l_2 path = new la.l_2(2);
                        path.k(12.0f, 2.0f);
                        path.i(4.0f, 5.0f);
                        path.r(6.09f);
                        path.f(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.f(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path.q(5.0f);
                        path.i(12.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 11.09f);
                        path.f(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        path.f(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.r(-4.7f);
                        path.j(6.0f, -2.25f);
                        path.j(6.0f, 2.25f);
                        path.q(11.09f);
                        path.d();
                        t1.e_2.a(iconBuilder, path.e, fill);
                        shieldIcon = iconBuilder.b();
                        a.a_2.j = shieldIcon;
                    }
                    long iconTint = AppColors.accent();
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    settingsComposer.U(-584776224);
                    // The toggle is rebuilt when the store or the authenticate callback changes.
                    // The enabled state is passed to NavigationLambda but is not part of this
                    // check.
                    boolean toggleChanged = settingsComposer.i(store) | settingsComposer.g(onAuthenticate);
                    Object onToggle = settingsComposer.L();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new NavigationLambda(store, onAuthenticate, enabledState, 2);
                        settingsComposer.e0(onToggle);
                    }
                    settingsComposer.q(false);
                    app.tasks.Icons.switchSettingRow(shieldIcon, "Hassas işlemlerde doğrulama", "Fatura silme, cari düzenleme ve eşik üstü para çıkışında parmak izi / yüz", iconTint, enabled, (r9.c_2) onToggle, settingsComposer, 432);
                    settingsComposer.U(-584761887);
                    // The threshold row is emitted only while the enabled state is true. Turning
                    // the toggle off removes the label and all chips on the next render.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        g1.q_2 thresholdModifier = androidx.compose.foundation.layout.b_2.m(s.g_2.d(modifier, s.g_2.g(settingsComposer)), 70, 0.0f, 16, 12, 2);
                        z.b1_2 chipRowPolicy = z.a1_2.b(new z.f_2(6), g1.b_2.o, settingsComposer, 54);
                        int chipRowKey = settingsComposer.P;
                        u0.d1_2 chipRowLocals = settingsComposer.n();
                        g1.q_2 chipRowModifier = g1.a_2.c(thresholdModifier, settingsComposer);
                        settingsComposer.Y();
                        if (settingsComposer.O) {
                            settingsComposer.m(settingsFactory);
                        } else {
                            settingsComposer.h0();
                        }
                        u0.d_2.V(chipRowPolicy, f2.j_2.f, settingsComposer);
                        u0.d_2.V(chipRowLocals, f2.j_2.e, settingsComposer);
                        f2.h_2 chipRowKeySetter = f2.j_2.g;
                        if (settingsComposer.O || !s9.i_2.a(settingsComposer.L(), Integer.valueOf(chipRowKey))) {
                            r0.v_2.q(chipRowKey, settingsComposer, chipRowKey, chipRowKeySetter);
                        }
                        u0.d_2.V(chipRowModifier, f2.j_2.d, settingsComposer);
                        long labelColor = AppColors.muted();
                        long labelSize = a.a_2.u(12);
                        q0.x9_2.b("Çıkış eşiği", androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 4, 0.0f, 11), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, settingsComposer, 3126, 0, 131056);
                        settingsComposer.U(-1136163004);
                        // Offers five fixed thresholds. A chip is marked selected when
                        // thresholdState.g() equals its value, so g() returning 5000 highlights
                        // only the 5000 chip, and a value outside the list highlights none.
                        Iterator iterator = f9.n_2.I(new Integer[]{0, 1000, 5000, 10000, 25000}).iterator();
                        while (iterator.hasNext()) {
                            int threshold = ((Number) iterator.next()).intValue();
                            boolean selected = thresholdState.g() == threshold;
                            settingsComposer.U(82140961);
                            // Each chip's SensitiveThresholdAction is cached per threshold value,
                            // together with the authenticate callback and the store. Its label
                            // comes from LicenseAndLabelContent with mode 4.
                            boolean chipChanged = settingsComposer.e(threshold) | settingsComposer.g(onAuthenticate) | settingsComposer.i(store);
                            Object onSelect = settingsComposer.L();
                            if (chipChanged || onSelect == empty) {
                                onSelect = new SensitiveThresholdAction(threshold, onAuthenticate, store, thresholdState);
                                settingsComposer.e0(onSelect);
                            }
                            settingsComposer.q(false);
                            q0.z0_2.a(selected, (r9.a_2) onSelect, c1.f_2.b(-1334250204, new LicenseAndLabelContent(threshold, 4), settingsComposer), null, false, null, null, null, null, null, settingsComposer, 384, 4088);
                        }
                        settingsComposer.q(false);
                        // Closes the chip row node. The q(false) and q(true) calls that follow
                        // close the outer group and the column, and they run whether or not the
                        // row was emitted.
                        settingsComposer.q(true);
                    }
                    settingsComposer.q(false);
                    settingsComposer.q(true);
                    return unit;
                }
                settingsComposer.P();
                return unit;
            case 2:
                u0.o_2 detailsComposer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !detailsComposer.C()) {
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    JSONObject company = (JSONObject) thirdValue;
                    JSONObject invoice = (JSONObject) secondValue;
                    n4.c0_2 navigator = (n4.c0_2) fourthValue;
                    String route = (String) firstValue;
                    z.p_2 detailsPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, detailsComposer, 0);
                    int detailsKey = detailsComposer.P;
                    u0.d1_2 detailsLocals = detailsComposer.n();
                    g1.q_2 detailsModifier = g1.a_2.c(paddedModifier, detailsComposer);
                    f2.k_2.b.getClass();
                    f2.i_2 detailsFactory = f2.j_2.b;
                    detailsComposer.Y();
                    if (detailsComposer.O) {
                        detailsComposer.m(detailsFactory);
                    } else {
                        detailsComposer.h0();
                    }
                    u0.d_2.V(detailsPolicy, f2.j_2.f, detailsComposer);
                    u0.d_2.V(detailsLocals, f2.j_2.e, detailsComposer);
                    f2.h_2 detailsKeySetter = f2.j_2.g;
                    if (detailsComposer.O || !s9.i_2.a(detailsComposer.L(), Integer.valueOf(detailsKey))) {
                        r0.v_2.q(detailsKey, detailsComposer, detailsKey, detailsKeySetter);
                    }
                    u0.d_2.V(detailsModifier, f2.j_2.d, detailsComposer);
                    // Missing keys come back as empty strings from optString, so absent company or
                    // invoice fields render as blank text instead of failing.
                    String title = company.optString("unvan");
                    s9.i_2.e("optString(...)", title);
                    q0.x9_2.b(title, null, 0L, a.a_2.u(16), null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, detailsComposer, 199680, 0, 131030);
                    String taxNumber = company.optString("vkn");
                    String taxOffice = company.optString("vergi_dairesi");
                    s9.i_2.c(taxOffice);
                    // The tax office is added after a middle dot unless aa.i_2.s0 holds for it.
                    // For example, vkn "1234567890" with office "Merkez" shows "VKN 1234567890 ·
                    // Merkez".
                    q0.x9_2.b("VKN " + taxNumber + (aa.i_2.s0(taxOffice) ? "" : " \u00b7 ".concat(taxOffice)), null, AppColors.muted(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, detailsComposer, 3072, 0, 131058);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), detailsComposer);
                    String documentNo = invoice.optString("belge_no");
                    s9.i_2.e("optString(...)", documentNo);
                    Composables.InfoRow("Belge no", documentNo, 0L, false, detailsComposer, 6, 12);
                    Composables.InfoRow("Tarih", r0.v_2.m(invoice, "tarih", "optString(...)"), 0L, false, detailsComposer, 6, 12);
                    // The currency suffix is added only when "para" differs from "TRY". A missing
                    // "para" defaults to "TRY", so a plain amount shows no currency, while "USD"
                    // adds a suffix built from " " and "USD".
                    Composables.InfoRow("Tutar", app.tasks.StringHelpers.concat(Composables.formatAmount(invoice.optDouble("tutar")), !s9.i_2.a(invoice.optString("para", "TRY"), "TRY") ? app.tasks.StringHelpers.prefix(" ", invoice.optString("para")) : ""), AppColors.emphasis(), true, detailsComposer, 3078, 0);
                    detailsComposer.U(-1787258065);
                    // The refund notice appears only when "iade" is true. A missing key reads as
                    // false.
                    if (invoice.optBoolean("iade")) {
                        q0.x9_2.b("İade faturası: satıştan iade olarak işlenir.", null, AppColors.warning(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, detailsComposer, 3078, 0, 131058);
                    }
                    detailsComposer.q(false);
                    detailsComposer.U(-1787252797);
                    // OpenDocumentAction3 with mode 1 is rebuilt when the navigator or route
                    // changes, and it becomes the click handler of the confirm button.
                    boolean routeChanged = detailsComposer.i(navigator) | detailsComposer.g(route);
                    Object onConfirm = detailsComposer.L();
                    if (routeChanged || onConfirm == empty) {
                        onConfirm = new OpenDocumentAction3(navigator, route, 1);
                        detailsComposer.e0(onConfirm);
                    }
                    detailsComposer.q(false);
                    q0.f7_2.h((r9.a_2) onConfirm, null, false, null, null, null, ComposableLambdas.composable07, detailsComposer, 805306368, 510);
                    detailsComposer.q(true);
                    return unit;
                }
                detailsComposer.P();
                return unit;
            case 3:
                u0.o_2 dateComposer = (u0.o_2) composerObject;
                int dateChanged = ((Number) changed).intValue();
                if ((dateChanged & 3) != 2 || !dateComposer.C()) {
                    dateComposer.U(-399920107);
                    // The confirm action is rebuilt when the picker state, date state or date
                    // format changes. The visibility state is passed to MultiTask but is not
                    // checked.
                    boolean inputsChanged = dateComposer.g((q0.e3_2) firstValue) | dateComposer.g((u0.s0_2) thirdValue) | dateComposer.i((SimpleDateFormat) secondValue);
                    u0.s0_2 visibleState = (u0.s0_2) fourthValue;
                    Object onConfirm = dateComposer.L();
                    if (inputsChanged || onConfirm == empty) {
                        onConfirm = new MultiTask((q0.e3_2) firstValue, (SimpleDateFormat) secondValue, (u0.s0_2) thirdValue, visibleState, 1);
                        dateComposer.e0(onConfirm);
                    }
                    dateComposer.q(false);
                    q0.f7_2.h((r9.a_2) onConfirm, null, false, null, null, null, Tokens.lambda40, dateComposer, 805306368, 510);
                    return unit;
                }
                dateComposer.P();
                return unit;
            default:
                u0.o_2 listComposer = (u0.o_2) composerObject;
                int listChanged = ((Number) changed).intValue();
                if ((listChanged & 3) != 2 || !listComposer.C()) {
                    // The button is enabled only while the count in third is above zero. A count
                    // of 0 or less disables it.
                    boolean enabled = ((u0.x0_2) thirdValue).g() > 0;
                    listComposer.U(-447646785);
                    // Only the list and callback are checked here. The state list and count state
                    // are passed into MultiTask with mode 4 but do not trigger a rebuild on their
                    // own.
                    boolean itemsChanged = listComposer.i((List) firstValue) | listComposer.g((r9.c_2) secondValue);
                    e1.x_2 stateList = (e1.x_2) fourthValue;
                    Object onClick = listComposer.L();
                    if (itemsChanged || onClick == empty) {
                        onClick = new MultiTask((List) firstValue, (r9.c_2) secondValue, stateList, (u0.x0_2) thirdValue, 4);
                        listComposer.e0(onClick);
                    }
                    listComposer.q(false);
                    q0.f7_2.b((r9.a_2) onClick, null, enabled, null, null, null, null, null, QuoteScreenLambdas.createInvoiceLabel, listComposer, 805306368, 506);
                    return unit;
                }
                listComposer.P();
                return unit;
        }
    }
}

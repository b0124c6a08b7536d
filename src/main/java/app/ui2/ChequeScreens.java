/*
 * Builds the cheque screens from JSON fetched through RemoteCalls.rememberLoad. The overview holds
 * filter and input state, loads a summary under the fixed key "cek_ozet" and a list keyed by the
 * current state values. The detail screen loads one record by id and shows a loading, error or
 * content branch. dueDateInfo and formatAmount turn a record's day count and amount into display
 * text and colour for the cards and the detail view. Each screen reuses stored lambdas unless an
 * input changed, then stores a lambda holding its original arguments in the d field of the scope
 * from composer.u() when that scope is not null.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;
import loading.RemoteCalls;
import api.ApiResponse;

public abstract class ChequeScreens {

    /**
     * List order defines the filter index: "vade" is 0, "portfoy" 1, "alinan" 2 and "verilen" 3.
     * ChequeOverviewScreen matches the status state against the first element of each pair.
     */
    public static final List filterOptions = f9.n_2.I(new e9.h_2[]{
            new e9.h_2("vade", "Yaklaşan vade"),
            new e9.h_2("portfoy", "Portföy"),
            new e9.h_2("alinan", "Alınan"),
            new e9.h_2("verilen", "Verilen")
    });

    // Vade metni ve rengi (metin, renk çifti).
    public static final e9.h_2 dueDateInfo(JSONObject obj) {
        // isNull is true for a JSON null and for a missing "gun", so records without a day count
        // get "Vadesiz" in neutral colour, as do those for which r0.v_2.y(obj, "vade", ...)
        // returns true.
        if (obj.isNull("gun") || r0.v_2.y(obj, "vade", "optString(...)")) {
            return new e9.h_2("Vadesiz", new n1.u_2(AppColors.neutralColor()));
        }
        // A "gun" value that cannot be read as a number gives 0 here and shows as "Bugün".
        int days = obj.optInt("gun");
        // optBoolean is false when "aktif" is missing, so such records show their own "vade" text
        // in neutral colour whatever the day count; the urgency cases below apply only to active
        // records.
        if (!obj.optBoolean("aktif")) {
            return new e9.h_2(r0.v_2.m(obj, "vade", "optString(...)"), new n1.u_2(AppColors.neutralColor()));
        }
        // Negative counts are overdue: for gun -3, the value 3 and the " gün gecikti" suffix go to
        // r0.v_2.j, coloured with dangerColor.
        if (days < 0) {
            return new e9.h_2(r0.v_2.j(" gün gecikti", -days), new n1.u_2(AppColors.dangerColor()));
        }
        if (days == 0) return new e9.h_2("Bugün", new n1.u_2(AppColors.warningColor()));
        if (days == 1) return new e9.h_2("Yarın", new n1.u_2(AppColors.warningColor()));
        // Counts 2 to 7 take the themed colour from the two fixed constants, since 0 and 1 were
        // already caught in warningColor; 8 or more falls through to neutral.
        if (days <= 7) {
            return new e9.h_2(r0.v_2.j(" gün kaldı", days), new n1.u_2(AppColors.themedColor(4291463684L, 4294626325L)));
        }
        return new e9.h_2(r0.v_2.j(" gün kaldı", days), new n1.u_2(AppColors.neutralColor()));
    }

    public static final String formatAmount(JSONObject event) {
        String cur = event.optString("para_birimi", "TRY");
        // Codes equal to "TRY" or accepted by aa.i_2.s0 use formatMoney. For "tutar" 150.5 with
        // "EUR", the result is formatNumber(150.5), a space and "EUR", joined by b5.r_2.j. A
        // missing "tutar" reaches the formatter as NaN from optDouble.
        if (aa.i_2.s0(cur) || cur.equals("TRY")) return Composables.formatMoney(event.optDouble("tutar"));
        return b5.r_2.j(Composables.formatNumber(event.optDouble("tutar")), " ", cur);
    }

    public static final void ChequeDetailScreen(AppViewModel model, n4.c0_2 nav, int id, u0.o_2 composer, int changed) {
        try {
            s9.i_2.f("model", model);
            s9.i_2.f("nav", nav);
            int dirty = changed;
            composer.W(1631889352);
            dirty |= composer.i(model) ? 4 : 2;
            dirty |= composer.i(nav) ? 32 : 16;
            // e.g. with none of model, nav or id flagged, the bits are 2 | 16 | 128 = 146, which
            // passes the 0x93 test, so only composer.P() runs when composer.C() is true; a true
            // check sets 4, 32 or 256 instead.
            int changed1 = dirty | (composer.e(id) ? 256 : 128);
            if ((changed1 & 0x93) == 146 && composer.C()) {
                composer.P();
            } else {
                // The rememberLoad key array depends only on id, combined with "cek" by b5.r_2.h.
                Object[] keys = {b5.r_2.h("cek", id)};
                composer.U(-42560818);
                // The loader is rebuilt when the id bits under 0x380 equal 256, i.e.
                // composer.e(id) was true and the caller set no other bit there, or when the model
                // check is true.
                boolean loaderChanged = (changed1 & 0x380) == 256 | composer.i(model);
                Object loader = composer.L();
                u0.n0 empty = u0.l_2.a;
                if (loaderChanged || loader == empty) {
                    loader = new RemoteApiCoroutine(model, id, null, 3);
                    composer.e0(loader);
                }
                r9.c_2 loaderFn = (r9.c_2) loader;
                composer.q(false);
                ApiResponse loaded = RemoteCalls.rememberLoad(keys, loaderFn, composer);
                ChequeResult result = (ChequeResult) loaded.state;
                // tx stays null while loading, on error, or when the data has no "cek" object; the
                // title then falls back to "Çek / senet" and the subtitle to null.
                JSONObject tx = result instanceof ChequeResultSuccess && ((ChequeResultSuccess) result).data != null
                        ? ((JSONObject) ((ChequeResultSuccess) result).data).optJSONObject("cek") : null;
                String title = tx != null ? b5.r_2.j(tx.optString("tur_ad"), " ", tx.optString("no")) : null;
                if (title == null) title = "Çek / senet";
                String subtitle = tx != null ? tx.optString("cari_unvan") : null;
                FillElement pageModifier = androidx.compose.foundation.layout.c_2.c;
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int compositionLocal = composer.P;
                u0.d1_2 compositionContext = composer.n();
                g1.q_2 modifier = g1.a_2.c(pageModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                // composer.Y() here is paired with the composer.q(true) after the three branches,
                // and each composer.U call inside is paired with a composer.q(false); any branch
                // added later must keep this pairing.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                u0.d_2.V(compositionContext, f2.j_2.e, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), compositionLocal)) {
                    r0.v_2.q(compositionLocal, composer, compositionLocal, setKeyHash);
                }
                u0.d_2.V(modifier, f2.j_2.d, composer);
                composer.U(-443190873);
                boolean navChanged = composer.i(nav);
                Object onBack = composer.L();
                if (navChanged || onBack == empty) {
                    onBack = new RouteNavigator(nav, 28);
                    composer.e0(onBack);
                }
                r9.a_2 onBackFn = (r9.a_2) onBack;
                composer.q(false);
                TopBars.TopBar(title, subtitle, onBackFn, null, composer, 0, 8);
                // Exactly one branch runs; a ChequeResult of any other type reaches the throw
                // built by r0.v_2.e.
                if (result instanceof ChequeResultLoading) {
                    composer.U(-443187939);
                    Composables.LoadingView(null, composer, 0, 1);
                    composer.q(false);
                } else if (result instanceof ErrorResult err) {
                    composer.U(-443186575);
                    String message = err.message;
                    composer.U(-443186017);
                    boolean loadedChanged = composer.i(loaded);
                    Object onRetry = composer.L();
                    // The retry action ActionDispatcher(loaded, 4) is rebuilt only when loaded
                    // changes, so repeated error displays keep the same object.
                    if (loadedChanged || onRetry == empty) {
                        onRetry = new ActionDispatcher(loaded, 4);
                        composer.e0(onRetry);
                    }
                    r9.a_2 onRetryFn = (r9.a_2) onRetry;
                    composer.q(false);
                    Composables.ErrorView(message, onRetryFn, composer, 0);
                    composer.q(false);
                } else {
                    if (!(result instanceof ChequeResultSuccess)) {
                        throw r0.v_2.e(-443184206, composer, false);
                    }
                    composer.U(-853650241);
                    JSONObject data = (JSONObject) ((ChequeResultSuccess) result).data;
                    // getJSONObject throws when "cek" is missing, unlike the optJSONObject used
                    // for the title. A missing "hareketler" array is replaced by an empty one, so
                    // the content always receives a list.
                    JSONObject cek = data.getJSONObject("cek");
                    JSONArray hareketler = data.optJSONArray("hareketler");
                    if (hareketler == null) hareketler = new JSONArray();
                    boolean alinan = s9.i_2.a(cek.optString("yon"), "alinan");
                    e9.h_2 due = dueDateInfo(cek);
                    String dueText = (String) due.e;
                    long dueColor = ((n1.u_2) due.f).a;
                    float p = 12;
                    z.w0_2 padding = new z.w0_2(p, p, p, p);
                    z.f_2 spacing = r0.v_2.o(10, composer, -443168172);
                    // CariListContent captures all six values, and each one is also checked here;
                    // a captured value added without its check would leave the old content object
                    // in place when only that value changes.
                    boolean changedAll = composer.h(alinan)
                            | composer.i(cek)
                            | composer.g(dueText)
                            | composer.f(dueColor)
                            | composer.i(nav)
                            | composer.i(hareketler);
                    Object content = composer.L();
                    if (changedAll || content == empty) {
                        CariListContent content2 = new CariListContent(cek, hareketler, alinan, dueText, dueColor, nav);
                        composer.e0(content2);
                        content = content2;
                    }
                    r9.c_2 contentFn = (r9.c_2) content;
                    composer.q(false);
                    a.a_2.d(null, null, padding, spacing, null, null, false, contentFn, composer, 24960, 235);
                    composer.q(false);
                }
                composer.q(true);
            }
            // The stored lambda gets the caller's original changed, not the computed bits, with
            // kind 6.
            u0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ScreenSwitchLambda(model, nav, id, changed, 6);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void ChequeCard(JSONObject obj, r9.a_2 onClick, u0.o_2 composer, int changed) {
        int dirty = changed;
        composer.W(-1910914236);
        // e.g. with neither obj nor onClick flagged, the bits are 2 | 16 = 18, which meets the
        // 0x13 test, so only composer.P() runs when composer.C() is true.
        dirty |= (composer.i(obj) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e9.h_2 due = dueDateInfo(obj);
            String dueText = (String) due.e;
            long dueColor = ((n1.u_2) due.f).a;
            // A missing "yon" reads as the empty string from optString, so alinan is false.
            boolean alinan = obj.optString("yon").equals("alinan");
            // dirty & 0x70 forwards only the onClick bits, combined with the constant 0x186.
            Composables.ClickableCard(
                    androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f),
                    onClick,
                    c1.f_2.b(-126427203, new TransactionCardContent(alinan, obj, dueText, dueColor, 1), composer),
                    composer,
                    dirty & 0x70 | 0x186,
                    0
            );
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrintDispatch(obj, onClick, changed, 1);
        }
    }

    public static final void ChequeOverviewScreen(AppViewModel model, n4.c0_2 nav, String initialStatus, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        int dirty = changed;
        composer.W(145264880);
        dirty |= (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(initialStatus) ? 256 : 128);
        // The body runs unless the model, nav and initialStatus bits all come out as 2, 16 and 128
        // and composer.C() is true; the skip path is the else branch at the end.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            Object[] statusKeys = new Object[0];
            composer.U(-414004798);
            // Only a change in initialStatus (256 under 0x380) rebuilds the status initialiser.
            // The name, amount, due, panel and errorMessage initialisers use ValueSupplier kinds
            // 6, 7, 8, 9 and 5 and are built only when the value read back is u0.l_2.a.
            boolean statusChanged = (dirty & 0x380) == 256;
            Object statusInit = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (statusChanged || statusInit == empty) {
                statusInit = new PriceTypeAction(initialStatus, 0);
                composer.e0(statusInit);
            }
            r9.a_2 statusFn = (r9.a_2) statusInit;
            composer.q(false);
            u0.s0_2 status = (u0.s0_2) a.a_2.G(statusKeys, null, statusFn, composer, 0, 6);

            Object[] nameKeys = new Object[0];
            composer.U(-414001178);
            Object nameInit = composer.L();
            if (nameInit == empty) {
                nameInit = new ValueSupplier(6);
                composer.e0(nameInit);
            }
            r9.a_2 nameFn = (r9.a_2) nameInit;
            composer.q(false);
            u0.s0_2 name = (u0.s0_2) a.a_2.G(nameKeys, null, nameFn, composer, 3072, 6);

            Object[] amountKeys = new Object[0];
            composer.U(-413999415);
            Object amountInit = composer.L();
            if (amountInit == empty) {
                amountInit = new ValueSupplier(7);
                composer.e0(amountInit);
            }
            r9.a_2 amountFn = (r9.a_2) amountInit;
            composer.q(false);
            u0.x0_2 amount = (u0.x0_2) a.a_2.G(amountKeys, null, amountFn, composer, 3072, 6);

            Object[] dueKeys = new Object[0];
            composer.U(-413997498);
            Object dueInit = composer.L();
            if (dueInit == empty) {
                dueInit = new ValueSupplier(8);
                composer.e0(dueInit);
            }
            r9.a_2 dueFn = (r9.a_2) dueInit;
            composer.q(false);
            u0.s0_2 due = (u0.s0_2) a.a_2.G(dueKeys, null, dueFn, composer, 3072, 6);

            Object[] panelKeys = new Object[0];
            composer.U(-413995674);
            Object panelInit = composer.L();
            if (panelInit == empty) {
                panelInit = new ValueSupplier(9);
                composer.e0(panelInit);
            }
            r9.a_2 panelFn = (r9.a_2) panelInit;
            composer.q(false);
            u0.s0_2 panel = (u0.s0_2) a.a_2.G(panelKeys, null, panelFn, composer, 3072, 6);

            Object[] errorKeys = new Object[0];
            composer.U(-413993818);
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new ValueSupplier(5);
                composer.e0(errorInit);
            }
            r9.a_2 errorFn = (r9.a_2) errorInit;
            composer.q(false);
            u0.s0_2 errorMessage = (u0.s0_2) a.a_2.G(errorKeys, null, errorFn, composer, 3072, 6);

            String panelValue = (String) panel.getValue();
            composer.U(-413992235);
            boolean effectChanged = composer.g(errorMessage) | composer.g(panel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // DelayedCopy is rebuilt only when the panel or errorMessage state objects change,
                // not their values; panelValue is passed with it to u0.d_2.g.
                effect = new DelayedCopy(panel, errorMessage, null, 1);
                composer.e0(effect);
            }
            r9.e_2 effectFn = (r9.e_2) effect;
            composer.q(false);
            u0.d_2.g(panelValue, effectFn, composer);

            // The summary key array is fixed and its loader depends only on the model, so no
            // filter value enters this load's keys.
            Object[] summaryKeys = {"cek_ozet"};
            composer.U(-413990011);
            boolean modelChanged = composer.i(model);
            Object summaryLoader = composer.L();
            if (modelChanged || summaryLoader == empty) {
                summaryLoader = new ReportQueryFetcher(model, null, 1);
                composer.e0(summaryLoader);
            }
            r9.c_2 summaryFn = (r9.c_2) summaryLoader;
            composer.q(false);
            ApiResponse summary = RemoteCalls.rememberLoad(summaryKeys, summaryFn, composer);

            // The list keys carry the current values of status, name, amount, due and
            // errorMessage, while CekListeLoader is rebuilt only when the model or one of those
            // state objects changes. For example, switching status from "vade" to "alinan" changes
            // listKeys[0], while the status object passed to the loader stays the same.
            Object[] listKeys = new Object[5];
            listKeys[0] = (String) status.getValue();
            listKeys[1] = (String) name.getValue();
            // amount is a u0.x0_2 read through g(), unlike the four states read with getValue().
            listKeys[2] = amount.g();
            listKeys[3] = (String) due.getValue();
            listKeys[4] = (String) errorMessage.getValue();
            composer.U(-413986536);
            boolean listChanged = composer.i(model) | composer.g(status) | composer.g(name) | composer.g(amount)
                    | composer.g(due) | composer.g(errorMessage);
            Object listLoader = composer.L();
            if (listChanged || listLoader == empty) {
                CekListeLoader loader = new CekListeLoader(model, status, name, amount, due, errorMessage, null);
                composer.e0(loader);
                listLoader = loader;
            }
            r9.c_2 listFn = (r9.c_2) listLoader;
            composer.q(false);
            ApiResponse loaded = RemoteCalls.rememberLoad(listKeys, listFn, composer);

            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositionLocal = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.q_2 modifier2 = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(compositionContext, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositionLocal)) {
                r0.v_2.q(compositionLocal, composer, compositionLocal, setKeyHash);
            }
            u0.d_2.V(modifier2, f2.j_2.d, composer);
            composer.U(1177193733);
            boolean navChanged = composer.i(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigator(nav, 27);
                composer.e0(onBack);
            }
            r9.a_2 onBackFn = (r9.a_2) onBack;
            composer.q(false);
            TopBars.TopBar(
                    "Çek / senet",
                    null,
                    onBackFn,
                    c1.f_2.b(1185587374, new ContentLambda3(summary, 2, loaded), composer),
                    composer,
                    3078,
                    2
            );
            // Seçili filtrenin sırası; bulunamazsa ilk sekme.
            int index = -1;
            int position = 0;
            for (Object option : filterOptions) {
                if (s9.i_2.a(((e9.h_2) option).e, (String) status.getValue())) {
                    index = position;
                    break;
                }
                position++;
            }
            if (index < 0) index = 0;
            // e.g. status "verilen" gives index 3 and an unknown value gives 0; ItemListContent2
            // receives status and due.
            q0.s9_2.a(
                    index,
                    null,
                    AppColors.surfaceColor(),
                    AppColors.contentColor(),
                    8,
                    null,
                    null,
                    c1.f_2.b(1336180422, new ItemListContent2(0, status, due), composer),
                    composer,
                    12607488
            );
            boolean refreshing = loaded.refreshing;
            composer.U(1177210730);
            // DualInvoker(summary, loaded, 0) is rebuilt when either response changes, and
            // refreshing comes from the list response alone, not the summary.
            boolean changedAll = composer.i(summary) | composer.i(loaded);
            Object action = composer.L();
            if (changedAll || action == empty) {
                DualInvoker action2 = new DualInvoker(summary, loaded, 0);
                composer.e0(action2);
                action = action2;
            }
            r9.a_2 onRefresh = (r9.a_2) action;
            composer.q(false);
            s0.g_2.a(
                    refreshing,
                    onRefresh,
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    null,
                    null,
                    c1.f_2.b(251309760, new SectionContent5(summary, loaded, nav, status, panel, name, due, amount), composer),
                    composer,
                    1573248
            );
            composer.q(true);
        } else {
            composer.P();
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(model, nav, initialStatus, changed, 0);
        }
    }

    public static final void ChequeStatusLabel(
            String label,
            JSONObject obj,
            t1.f_2 icon,
            long color,
            g1.q_2 modifier,
            u0.o_2 composer,
            int changed
    ) {
        composer.W(1700854718);
        int dirty = changed;
        dirty |= composer.i(obj) ? 32 : 16;
        dirty |= composer.g(icon) ? 256 : 128;
        dirty |= composer.f(color) ? 2048 : 1024;
        dirty |= composer.g(modifier) ? 16384 : 8192;
        // label adds no bits, so 9362 under 0x2493 is reached only when the caller's changed
        // carries 0x2. For example, obj, icon, color and modifier all unflagged give 16 + 128 +
        // 1024 + 8192 = 9360, plus 2 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 12 & 0xe moves the modifier bits down: an unflagged modifier gives 8192 >>
            // 12 = 2, so the flags are 2 | 0x180 = 0x182. onClick is passed as null.
            Composables.ClickableCard(
                    modifier,
                    null,
                    c1.f_2.b(-1946256073, new AmountSummaryContent(obj, icon, color, label), composer),
                    composer,
                    dirty >> 12 & 0xe | 0x180,
                    2
            );
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JsonCardContent(label, obj, icon, color, modifier, changed);
        }
    }

    // JSONException'ı bildirmeden yeniden fırlatır.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

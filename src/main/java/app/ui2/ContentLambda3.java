/*
 * Bundles eleven Compose content bodies behind one Function3: the variant given to the constructor
 * picks the body d runs (0 to 9, anything else the default), and first and second carry that
 * body's two inputs, cast to the types the chosen case expects. Each body reads the changed flags
 * and calls composer.P() instead of drawing when skipping is allowed; otherwise it emits its
 * content, and it returns the e9.p_2.a unit value. Case 0 builds a summary card node by node,
 * while most other cases hand their inputs to shared composables. Several cases keep a callback
 * stored through composer.e0 and read back with composer.L(), building a new one only when an
 * input reports a change or the slot still holds the u0.l_2.a sentinel.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentLambda3 implements r9.Function3 {
    /**
     * Chooses the body d runs; values 0 to 9 each have their own case and any other value falls to
     * the default case.
     */
    public final int variant;
    /**
     * Cast in d to a type fixed by variant: api.ApiResponse in 0, 2 and 5, JSONObject in 1,
     * JSONArray in 3 and 8, List in 4, AppPreferences in 6, u0.x0_2 in 7, r9.a_2 in 9 and u0.s0_2
     * in the default; a mismatched pairing fails with ClassCastException.
     */
    public final Object first;
    /**
     * Cast the same way: AppViewModel in 0 and 4, Context in 1, api.ApiResponse in 2, ChequeResult
     * in 3, u0.x0_2 in 5 and 6, JSONArray in 7 and the default, JSONObject in 8 and n4.c0_2 in 9.
     */
    public final Object second;

    /**
     * Arguments arrive as first, variant, second, which is not the order the fields are declared
     * in.
     */
    public ContentLambda3(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // modifier is the base that cases chain layout calls onto, empty the sentinel compared
        // with stored slot values, and unit the value every case returns.
        g1.n_2 modifier = g1.n_2.a;
        u0.n0 empty = u0.l_2.a;
        e9.p_2 unit = e9.p_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Until the state holder carries a ChequeResultSuccess, summary stays null and every
                    // amount below falls back to the ellipsis placeholder.
                    ChequeResult state = (ChequeResult) ((api.ApiResponse) first).state;
                    JSONObject summary = null;
                    // The instanceof check makes any other state, or null, leave summary null
                    // instead of throwing.
                    ChequeResultSuccess loaded = state instanceof ChequeResultSuccess ? (ChequeResultSuccess) state : null;
                    if (loaded != null) {
                        summary = (JSONObject) loaded.data;
                    }
                    g1.q_2 cardShape = k5.f_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 14, 8), f0.e_2.a(24));
                    // Three colours for the card background brush: AppTheme.colorPrimary followed
                    // by two fixed ARGB constants, passed to n1.f0_2 in this order.
                    List colors = f9.n_2.I(new n1.u_2[]{new n1.u_2(AppTheme.colorPrimary), new n1.u_2(n1.m0.d(4279130739L)), new n1.u_2(n1.m0.d(4279080072L))});
                    g1.q_2 cardModifier = androidx.compose.foundation.a_2.a(cardShape, new n1.f0_2(colors, 0L, 9187343241974906880L), null, 6);
                    app.auth.AppViewModel viewModel = (app.auth.AppViewModel) second;
                    // The box is emitted by hand: Y opens the node, then m(constructor) or h0()
                    // runs depending on composer.O, and the policy, locals, hash and modifier
                    // setters follow in that order. The column and row repeat the same sequence,
                    // and each is closed later by q(true), so any new child node needs the same
                    // steps.
                    d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
                    int boxHash = composer.P;
                    u0.d1_2 boxLocals = composer.n();
                    g1.q_2 boxModifier = g1.a_2.c(cardModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.V(boxPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(boxLocals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash setter runs only when composer.O is set or the value from
                    // composer.L() differs from boxHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        r0.v_2.q(boxHash, composer, boxHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(boxModifier, setModifier, composer);
                    // A decorative circle aligned by g1.b_2.g, sized 160 and filled from textColor
                    // with 0.06, emitted inside the box before the column.
                    g1.q_2 circle = k5.f_2.n(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.a.a(g1.b_2.g), 0.0f, 0, 0.0f, 0.0f, 13), 160), f0.e_2.a);
                    long textColor = n1.u_2.c;
                    z.m_2.a(androidx.compose.foundation.a_2.b(circle, n1.u_2.b(0.06f, textColor), n1.m0.a), composer, 0);
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    u0.d1_2 columnLocals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(padded, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, setPolicy, composer);
                    u0.d_2.V(columnLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        r0.v_2.q(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.V(columnModifier, setModifier, composer);
                    // With the FATURA module the card shows satis_bugun, then a row with satis_dun
                    // and satis_ay; without it, it shows the kasa plus banka total under "Kasa ve
                    // banka".
                    boolean hasInvoices = viewModel.hasModule("FATURA");
                    // Shared fallback: it is reused for the "Bu ay" value and for the cash and
                    // bank total, so it stays the ellipsis wherever those values are not replaced.
                    String amountText = "…";
                    if (hasInvoices) {
                        // This group key is closed by the q(false) after the row; the other branch
                        // opens its own key and closes it with its own q(false), so the two
                        // branches keep separate groups.
                        composer.U(1577558097);
                        q0.x9_2.b("Bugünkü satış", null, n1.m0.d(4291814389L), a.a_2.u(13), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // optDouble returns NaN for a missing key, so a loaded summary without
                        // satis_bugun still goes through CommonUi.formatAmount instead of showing
                        // the ellipsis.
                        String today = summary != null ? CommonUi.formatAmount(summary.optDouble("satis_bugun")) : "…";
                        q0.x9_2.b(today, null, textColor, a.a_2.u(32), null, t2.k_2.k, a.a_2.t(-0.6d), null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130898);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                        // Row node built with the same hand-written sequence as the box, holding
                        // the "Dün" and "Bu ay" label and value pairs.
                        z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(26), g1.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        u0.d1_2 rowLocals = composer.n();
                        g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(rowPolicy, setPolicy, composer);
                        u0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            r0.v_2.q(rowHash, composer, rowHash, setHash);
                        }
                        u0.d_2.V(rowModifier, setModifier, composer);
                        String yesterday;
                        // Falls back to the ellipsis both when no summary is loaded and when
                        // CommonUi.formatAmount returns null.
                        if (summary == null || (yesterday = CommonUi.formatAmount(summary.optDouble("satis_dun"))) == null) {
                            yesterday = "…";
                        }
                        a.a_2.b("Dün", yesterday, composer, 6);
                        if (summary != null) {
                            String month = CommonUi.formatAmount(summary.optDouble("satis_ay"));
                            if (month != null) {
                                amountText = month;
                            }
                        }
                        a.a_2.b("Bu ay", amountText, composer, 6);
                        // q(true) closes the row node, then q(false) closes the group opened with
                        // key 1577558097.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(1578271221);
                        q0.x9_2.b("Kasa ve banka", null, n1.m0.d(4291814389L), a.a_2.u(13), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        if (summary != null) {
                            // Both amounts are added before formatting, e.g. kasa 1500.5 and banka
                            // 2000 give formatAmount(3500.5); if either key is missing, optDouble
                            // gives NaN and the sum is NaN as well.
                            double cash = summary.optDouble("kasa");
                            amountText = CommonUi.formatAmount(summary.optDouble("banka") + cash);
                        }
                        q0.x9_2.b(amountText, null, textColor, a.a_2.u(32), null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    // These close the column and then the box, matching their Y calls in reverse
                    // order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A full-width SectionCard whose content is AppScreens variant 2, built from
                    // the JSONObject and the Context.
                    CommonUi.SectionCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, c1.f_2.b(1932705631, new AppScreens((JSONObject) first, 2, (Context) second), composer), composer, 390, 2);
                }
                return unit;
            }
            case 2: {
                z.c1_2 barScope = (z.c1_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                api.ApiResponse otherHolder = (api.ApiResponse) second;
                api.ApiResponse holder = (api.ApiResponse) first;
                s9.i_2.f("$this$UstCubuk", barScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The group opened here is closed by q(false) once the stored action has been
                    // read back.
                    composer.U(1011345001);
                    // The non-short-circuit | makes both composer.i checks run on every pass; a
                    // new DualInvoker is stored with e0 only when either holder reports a change
                    // or the slot still holds empty.
                    boolean invalid = composer.i(holder) | composer.i(otherHolder);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new DualInvoker(holder, otherHolder, 1);
                        composer.e0(cached);
                    }
                    r9.a_2 onClick = (r9.a_2) cached;
                    composer.q(false);
                    // Icon button with the stored action as its click handler and
                    // ComposableCache.cachedLambda01 as its content.
                    q0.f7_2.e(onClick, null, false, null, ComposableCache.cachedLambda01, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This case assumes second already holds a ChequeResultSuccess; any other state makes
                    // the cast throw.
                    String str = ((JSONArray) first).length() + " kayıt · toplam " + CommonUi.formatAmount(((JSONObject) ((ChequeResultSuccess) ((ChequeResult) second)).data).optDouble("toplam"));
                    long color = AppTheme.getGreyColor();
                    long fontSize = a.a_2.u(12);
                    // For 3 array entries and toplam 1250, str is "3 kayıt · toplam " followed by
                    // formatAmount(1250); it is drawn in the grey theme colour at size 12.
                    q0.x9_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0f, 2), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 4: {
                q0.d8_2 rowScope = (q0.d8_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                // When bits 2 and 4 are both clear, one of them is filled in from
                // composer.g(rowScope): 4 if it returns true, 2 if false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set with bit 1 clear: changed 16 with g false
                // becomes 18 and may skip, while g true gives 20, whose masked value is 16 and
                // forces a full pass.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    List list = (List) first;
                    app.auth.AppViewModel viewModel = (app.auth.AppViewModel) second;
                    int index = 0;
                    for (Object next : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f9.n_2.K();
                            throw null;
                        }
                        // The option's e is read as the theme key and f as the label shown on the
                        // button.
                        e9.h_2 option = (e9.h_2) next;
                        String key = (String) option.e;
                        String label = (String) option.f;
                        // A button is selected when viewModel.getTheme() equals its key.
                        boolean selected = s9.i_2.a(viewModel.getTheme(), key);
                        composer.U(82086118);
                        // The action is rebuilt when viewModel or key changes or the slot is
                        // empty, so each button keeps a PendingAction built with its own key.
                        boolean invalid = composer.i(viewModel) | composer.g(key);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new PendingAction(viewModel, key);
                            composer.e0(cached);
                        }
                        r9.a_2 onClick = (r9.a_2) cached;
                        composer.q(false);
                        q0.s7_2 defaults = q0.s7_2.a;
                        // q0.s7_2.c receives the button's index and the list size, and only
                        // changed & 14 is passed on to the button.
                        q0.w7_2.a(rowScope, selected, onClick, q0.s7_2.c(index, list.size(), composer), null, false, null, null, null, c1.f_2.b(-619543814, new TextComposable(label, 6), composer), composer, changed & 14);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 5: {
                z.c1_2 barScope = (z.c1_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                api.ApiResponse holder = (api.ApiResponse) first;
                s9.i_2.f("$this$UstCubuk", barScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1813950296);
                    // Only holder is checked, so a different intState on its own reuses the action
                    // already stored, which was built with the earlier intState.
                    boolean invalid = composer.i(holder);
                    u0.x0_2 intState = (u0.x0_2) second;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new PendingAction(holder, 4, intState);
                        composer.e0(cached);
                    }
                    r9.a_2 onClick = (r9.a_2) cached;
                    composer.q(false);
                    // Same icon-button call as case 2, with ComposableLambdas2.lambda01 as the
                    // content.
                    q0.f7_2.e(onClick, null, false, null, ComposableLambdas2.lambda01, composer, 196608, 30);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The card content is AppScreens variant 11 over the preferences and the
                    // u0.x0_2 state.
                    CommonUi.SectionCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, c1.f_2.b(-1162462601, new AppScreens((app.client.AppPreferences) first, 11, (u0.x0_2) second), composer), composer, 390, 2);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                JSONArray jSONArray = (JSONArray) second;
                u0.x0_2 intState = (u0.x0_2) first;
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.w0_2 padding = androidx.compose.foundation.layout.b_2.a(2, 12);
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    composer.U(-282921848);
                    // Rebuilt when intState or jSONArray changes; both checks run every time
                    // because | does not short-circuit.
                    boolean invalid = composer.g(intState) | composer.i(jSONArray);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new app.handlers.ContinuationCallback(jSONArray, 9, intState);
                        composer.e0(cached);
                    }
                    r9.c_2 content = (r9.c_2) cached;
                    composer.q(false);
                    // The stored ContinuationCallback variant 9 becomes the content lambda of
                    // a.a_2.f, together with the padding and the z.f_2(6) spacing built above.
                    a.a_2.f(null, null, padding, spacing, null, null, false, content, composer, 24960, 235);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // AppScreens variant 13 over the JSONArray and the JSONObject fills the
                    // full-width card.
                    CommonUi.SectionCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, c1.f_2.b(1409620618, new AppScreens((JSONArray) first, 13, (JSONObject) second), composer), composer, 390, 2);
                }
                return unit;
            }
            case 9: {
                z.c1_2 barScope = (z.c1_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n4.c0_2 navController = (n4.c0_2) second;
                s9.i_2.f("$this$UstCubuk", barScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The first button uses first directly as its click handler with
                    // ComposeLambdas.backIcon as content; nothing is stored for it.
                    q0.f7_2.e((r9.a_2) first, null, false, null, ComposeLambdas.backIcon, composer, 196608, 30);
                    composer.U(-718930791);
                    boolean invalid = composer.i(navController);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // LoadPathAction id 19 navigates to "stok_form/0/-"; it is rebuilt only
                        // when navController changes or the slot is empty.
                        cached = new LoadPathAction(navController, 19);
                        composer.e0(cached);
                    }
                    r9.a_2 onClick = (r9.a_2) cached;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, OptionKeys.itemTwo, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                JSONArray jSONArray = (JSONArray) second;
                u0.s0_2 intState = (u0.s0_2) first;
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    composer.U(33095398);
                    boolean invalid = composer.g(intState) | composer.i(jSONArray);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // Follows the case 7 pattern with a u0.s0_2 state and ReportLazyRowContent
                        // variant 3; a.a_2.f then receives null where case 7 passes padding.
                        cached = new ReportLazyRowContent(jSONArray, intState, 3);
                        composer.e0(cached);
                    }
                    r9.c_2 content = (r9.c_2) cached;
                    composer.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one of four pieces of UI selected by kind, which each constructor fixes: 3 for the
 * e1.u_2 constructor, 0 for the JSONArray-first one, 1 for the ScannedInvoice one and 2 for the
 * String-first one. The four Object fields are reused across kinds, so d casts them back according
 * to kind. A constructor given the wrong object type fails with ClassCastException only when d
 * runs. Kinds 0, 1 and 3 are lazy-list items. Kind 2 fills a q0.l4_2 dropdown box with a text
 * field and a menu driven by a Boolean state. Kinds 1 and 3 show a full-width teal button backed
 * by an AsyncTaskRunner, with a constant grey hint below it.
 */
package app.ui2;

import app.auth.AppViewModel;
import java.util.List;
import org.json.JSONArray;

public final class InvoiceSectionContent implements r9.Function3 {
    /**
     * Hardcoded by the constructor that ran, never taken from an argument. Kind 3 is handled by
     * the default branch of d.
     */
    public final int kind;
    /**
     * The meaning of each Object slot depends on kind. For example, accountRef is an n4.c0_2
     * instance for kinds 1 and 3, a mutable state for kind 0, and the field's String for kind 2.
     */
    public final Object accountRef;
    public final Object payload;
    public final Object sharedState;
    public final Object itemsState;
    public final u0.x0_2 callback;

    /**
     * Kind 3 constructor. The emptiness of the list later decides whether the button is enabled.
     */
    public InvoiceSectionContent(e1.u_2 itemList, AppViewModel appViewModel, n4.c0_2 navController, u0.s0_2 mutableState, u0.x0_2 intState) {
        this.kind = 3;
        this.payload = itemList;
        this.sharedState = appViewModel;
        this.accountRef = navController;
        this.itemsState = mutableState;
        this.callback = intState;
    }

    /**
     * Kind 0 constructor. All five values are forwarded to AccountScreenContent.
     */
    public InvoiceSectionContent(JSONArray jSONArray, u0.x0_2 intState, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3) {
        this.kind = 0;
        this.payload = jSONArray;
        this.callback = intState;
        this.itemsState = mutableState;
        this.sharedState = mutableState2;
        this.accountRef = mutableState3;
    }

    /**
     * Kind 1 constructor. list is stored in itemsState, and the list's emptiness and the invoice
     * currency together gate the button.
     */
    public InvoiceSectionContent(ScannedInvoice invoiceData, List list, AppViewModel appViewModel, n4.c0_2 navController, u0.x0_2 intState) {
        this.kind = 1;
        this.payload = invoiceData;
        this.itemsState = list;
        this.sharedState = appViewModel;
        this.accountRef = navController;
        this.callback = intState;
    }

    /**
     * Kind 2 constructor. str is the text field value, mutableState is wrapped by
     * StateContentLambda(13), and mutableState2 must hold a Boolean that drives the menu.
     */
    public InvoiceSectionContent(String str, u0.s0_2 mutableState, u0.s0_2 mutableState2, JSONArray jSONArray, u0.x0_2 intState) {
        this.kind = 2;
        this.accountRef = str;
        this.itemsState = mutableState;
        this.sharedState = mutableState2;
        this.payload = jSONArray;
        this.callback = intState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int currentKind = this.kind;
        g1.n_2 modifierCompanion = g1.n_2.a;
        u0.n0 emptyValue = u0.l_2.a;
        // Starts at 4 and is lowered to 2 in kind 2 only when the composer's i() or g() check on
        // the menu scope returns false. The result is then OR-ed into changed3.
        int scopeChangedBits = 4;
        e9.p_2 unit = e9.p_2.a;
        Object itemsValue = this.itemsState;
        Object payloadValue = this.payload;
        Object accountValue = this.accountRef;
        Object sharedValue = this.sharedState;
        switch (currentKind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // AccountScreenContent is wrapped in a composable lambda and placed in a
                    // full-width Composables.sectionCard.
                    Composables.sectionCard(fillWidth, null, c1.f_2.b(-1873914312, new AccountScreenContent((JSONArray) payloadValue, this.callback, (u0.s0_2) itemsValue, (u0.s0_2) sharedValue, (u0.s0_2) accountValue), composer), composer, 390, 2);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                List list = (List) itemsValue;
                ScannedInvoice invoiceData = (ScannedInvoice) payloadValue;
                s9.i_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // f (4) is used both for the z.b_2.a element above the button and as two of
                    // the hint text's b_2.m arguments.
                    float f = (float) 4;
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f), composer2);
                    // Enabled only when the currency is exactly "TRY" and the list is non-empty.
                    // For example, "try" or an empty list disables the button. A null currency
                    // throws NullPointerException from equals.
                    boolean enabled = invoiceData.currency.equals("TRY") && !list.isEmpty();
                    g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 52);
                    f0.d_2 shape = f0.e_2.a(14);
                    z.w0_2 contentPadding = q0.c0_2.a;
                    q0.b0_2 colors = q0.c0_2.a(AppTheme.getTealColor(), n1.u_2.c, composer2, 12);
                    composer2.U(368481039);
                    // Tracks the list, view model, invoice and n4.c0_2 instance. callback is not
                    // compared, so a new callback alone keeps the stored runner.
                    boolean inputsChanged = composer2.i(list) | composer2.i((AppViewModel) sharedValue) | composer2.i(invoiceData) | composer2.i((n4.c0_2) accountValue);
                    Object action = composer2.L();
                    if (inputsChanged || action == emptyValue) {
                        // Runner kind 1, carrying the list, view model, invoice, n4.c0_2 instance
                        // and callback.
                        action = new AsyncTaskRunner(list, (AppViewModel) sharedValue, invoiceData, (n4.c0_2) accountValue, this.callback, 1);
                        composer2.e0(action);
                    }
                    composer2.q(false);
                    q0.f7_2.b((r9.a_2) action, buttonModifier, enabled, shape, colors, null, null, null, ComposableSlots.totalSlot, composer2, 805306416, 480);
                    // A constant hint shown below the button whether or not the button is enabled.
                    q0.x9_2.b("Taslakta KDV oranı başına bir toplam satırı olur; stok girişi istiyorsanız satırları ürünlerle değiştirin. Kaydetmeden önce kontrol edin.", androidx.compose.foundation.layout.b_2.m(modifierCompanion, f, 8, f, 0.0f, 8), AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131056);
                }
                return unit;
            case 2:
                q0.l4_2 menuBoxScope = (q0.l4_2) obj;
                int changed3 = ((Number) obj3).intValue();
                u0.s0_2 expandedState = (u0.s0_2) sharedValue;
                // Kind 2 receives a q0.l4_2 scope instead of a lazy item scope. obj2 stays uncast,
                // so each composer call casts it in place.
                s9.i_2.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                // Runs only when changed3 has neither bit of mask 6 set. For example, changed3 = 0
                // with g() returning false becomes 2.
                if ((changed3 & 6) == 0) {
                    if ((changed3 & 8) != 0 ? !((u0.o_2) obj2).i(menuBoxScope) : !((u0.o_2) obj2).g(menuBoxScope)) {
                        scopeChangedBits = 2;
                    }
                    changed3 |= scopeChangedBits;
                }
                // Mask 19 also covers the scope bits merged in above. For example, 18 may skip,
                // while 20 never does because 20 & 19 is 16.
                if ((changed3 & 19) == 18 && ((u0.o_2) obj2).C()) {
                    ((u0.o_2) obj2).P();
                } else {
                    f0.d_2 shape2 = f0.e_2.a(14);
                    g1.q_2 anchorModifier = q0.l4_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    String str = (String) accountValue;
                    ((u0.o_2) obj2).U(-1940662707);
                    Object valueChange = ((u0.o_2) obj2).L();
                    // The value-change handler ba.r_2(21) and the dismiss FormStateSetter are each
                    // stored once and reused. No input check guards them, unlike the other cached
                    // actions.
                    if (valueChange == emptyValue) {
                        valueChange = new ba.r_2(21);
                        ((u0.o_2) obj2).e0(valueChange);
                    }
                    ((u0.o_2) obj2).q(false);
                    r9.c_2 onValueChange = (r9.c_2) valueChange;
                    u0.s0_2 labelState = (u0.s0_2) itemsValue;
                    StateContentLambda labelContent = new StateContentLambda(13, labelState);
                    // The field shows str. Two slots get StateContentLambda 13 over the itemsState
                    // state and 14 over the expanded state. The true argument and the flag
                    // integers are passed unchanged.
                    q0.p6_2.a(str, onValueChange, anchorModifier, false, true, null, c1.f_2.b(-1998654130, labelContent, (u0.o_2) obj2), null, null, c1.f_2.b(920406609, new StateContentLambda(14, expandedState), (u0.o_2) obj2), null, null, false, null, null, null, false, 0, 0, shape2, null, (u0.o_2) obj2, 806903856, 0, 0, 6290856);
                    // expandedState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    ((u0.o_2) obj2).U(-1940647973);
                    Object dismiss = ((u0.o_2) obj2).L();
                    if (dismiss == emptyValue) {
                        dismiss = new FormStateSetter(20, expandedState);
                        ((u0.o_2) obj2).e0(dismiss);
                    }
                    ((u0.o_2) obj2).q(false);
                    // The menu content is ScreenContentLambda2 over the JSONArray, callback and
                    // expanded state. The last argument shifts changed3 up three bits, keeps mask
                    // 112 and adds 6. For example, changed3 = 4 gives 32 | 6 = 38.
                    menuBoxScope.a(expanded, (r9.a_2) dismiss, null, null, false, null, 0L, 0.0f, 0.0f, c1.f_2.b(-2070634454, new ScreenContentLambda2((JSONArray) payloadValue, this.callback, expandedState, 7, (byte) 0), (u0.o_2) obj2), (u0.o_2) obj2, 48, ((changed3 << 3) & 112) | 6);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope3);
                if ((changed4 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    float f2 = (float) 4;
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2), composer3);
                    // Kind 3 enables the button only for a non-empty e1.u_2 list; there is no
                    // currency rule.
                    boolean enabled2 = !((e1.u_2) payloadValue).isEmpty();
                    g1.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 52);
                    f0.d_2 shape3 = f0.e_2.a(14);
                    z.w0_2 contentPadding2 = q0.c0_2.a;
                    q0.b0_2 colors2 = q0.c0_2.a(AppTheme.getTealColor(), n1.u_2.c, composer3, 12);
                    composer3.U(694619798);
                    // Only the view model and the n4.c0_2 instance are compared. The list and
                    // state handed to the runner do not trigger a rebuild on their own.
                    boolean inputsChanged2 = composer3.i((AppViewModel) sharedValue) | composer3.i((n4.c0_2) accountValue);
                    Object action2 = composer3.L();
                    if (inputsChanged2 || action2 == emptyValue) {
                        // Runner kind 4, carrying the list, view model, n4.c0_2 instance,
                        // itemsState state and callback.
                        action2 = new AsyncTaskRunner((e1.u_2) payloadValue, (AppViewModel) sharedValue, (n4.c0_2) accountValue, (u0.s0_2) itemsValue, this.callback, 4);
                        composer3.e0(action2);
                    }
                    composer3.q(false);
                    q0.f7_2.b((r9.a_2) action2, buttonModifier2, enabled2, shape3, colors2, null, null, null, ComposableLambdaCache22.discountLambda, composer3, 805306416, 480);
                    // A constant grey hint below the button, laid out with the same padding
                    // arguments as kind 1.
                    q0.x9_2.b("Fatura kaydedilmez; fatura ekranında kontrol edip siz kaydedersiniz. Söylenen fiyatlar fatura ekranındaki “Fiyat KDV dahil” ayarına göre alınır; fiyat söylenmeyen kalemde kart fiyatı kullanılır.", androidx.compose.foundation.layout.b_2.m(modifierCompanion, f2, 8, f2, 0.0f, 8), AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131056);
                }
                break;
        }
        return unit;
    }
}

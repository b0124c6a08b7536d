/*
 * Draws one of four pieces chosen by kind, all fed by the same JSONObject and MutableState. Kinds
 * 0 to 2 cast item to the lazy-package scope type; case 0 passes a shape, a state-dependent
 * colour, a stroke and JsonCardBody content to q0.v8_2.c, case 1 builds a button through
 * q0.f7_2.b, and case 2 fills Composables.ContentSection. Any other kind casts item to z.c1_2 and
 * draws an action only when json is non-null. Click handlers are StateSetterLambda instances over
 * the shared state, stored once per slot and then reused.
 */
package app.ui2;

import org.json.JSONObject;

import e9.Unit;
import r9.Function0;
import r9.Function3;
import u0.MutableState;

public final class ResultItemRenderer implements Function3 {
    public final int kind;
    public final JSONObject json;
    public final MutableState state;

    public ResultItemRenderer(JSONObject json, MutableState mutableState, int kind) {
        this.kind = kind;
        this.json = json;
        this.state = mutableState;
    }

    /**
     * Fills the same three fields as the other constructor, with state and JSON swapped in the
     * parameter list.
     */
    public ResultItemRenderer(MutableState mutableState, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object index) {
        g1.n_2 baseModifier = g1.n_2.a;
        // Marker compared with the remembered value: a click lambda is built only when it.L()
        // returns this object.
        u0.n0 emptySlot = u0.l_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                u0.o_2 it = (u0.o_2) composer;
                int flags = ((Number) index).intValue();
                s9.i_2.f("$this$item", $this$item);
                // The body runs unless flags masked with 17 equal 16 and it.C() is true; flags 16
                // with it.C() true calls it.P() instead, while flags 17 always draws.
                if ((flags & 17) == 16 && it.C()) {
                    it.P();
                    break;
                } else {
                    f0.d_2 shape = f0.e_2.a(16);
                    long baseColor = n1.m0.d(4280669030L);
                    // Factor 0.16 when FormDefaults.falseState is true and 0.1 otherwise, applied
                    // to the same base value the stroke uses with 0.35.
                    long color = n1.u_2.b(((Boolean) FormDefaults.falseState.getValue()).booleanValue() ? 0.16F : 0.1F, baseColor);
                    u.m_2 stroke = StrokeUtils.createStroke(1, n1.u_2.b(0.35F, n1.m0.d(4280669030L)));
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    it.U(-772520715);
                    Object rememberedValue = it.L();
                    // Built only when nothing is stored yet and then stored with it.e0; on later
                    // passes the stored lambda is cast and used, so the 2 given to
                    // StateSetterLambda matters only on the first pass.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateSetterLambda(2, (u0.s0_2) this.state);
                        it.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    it.q(false);
                    q0.v8_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, stroke, null, c1.f_2.b(-834781568, new JsonCardBody(this.json, 0), it), it, 100663350, 740);
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                u0.o_2 it = (u0.o_2) composer;
                int flags = ((Number) index).intValue();
                s9.i_2.f("$this$item", $this$item);
                if ((flags & 17) == 16 && it.C()) {
                    it.P();
                    break;
                } else {
                    it.U(-1751081600);
                    Object rememberedValue = it.L();
                    if (rememberedValue == emptySlot) {
                        // Passes 24 where case 0 and the default case pass 2, so this button's
                        // handler gets a different first argument over the same state.
                        rememberedValue = new StateSetterLambda(24, (u0.s0_2) this.state);
                        it.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    it.q(false);
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 52);
                    f0.d_2 shape = f0.e_2.a(14);
                    z.w0_2 buttonPadding = q0.c0_2.a;
                    q0.f7_2.b(onClick, modifier, false, shape, q0.c0_2.a(AppTheme.getTealColor(), 0L, it, 14), null, null, null, c1.f_2.b(-1530945405, new support.ReceiptScreenContent(this.json, 6), it), it, 805306422, 484);
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                u0.o_2 it = (u0.o_2) composer;
                int flags = ((Number) index).intValue();
                s9.i_2.f("$this$item", $this$item);
                if ((flags & 17) == 16 && it.C()) {
                    it.P();
                    break;
                } else {
                    // No click handler is built here; the state goes into AppScreens along with
                    // json and 5.
                    Composables.ContentSection(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null, c1.f_2.b(1497053135, new AppScreens(this.json, 5, this.state), it), it, 390, 2);
                    break;
                }
            }
            default: {
                z.c1_2 $this$UstCubuk = (z.c1_2) item;
                u0.o_2 it = (u0.o_2) composer;
                int flags = ((Number) index).intValue();
                // Unlike the other cases, item is cast to z.c1_2, so using this kind where that
                // type is not supplied throws ClassCastException.
                s9.i_2.f("$this$UstCubuk", $this$UstCubuk);
                if ((flags & 17) == 16 && it.C()) {
                    it.P();
                    break;
                } else if (this.json != null) {
                    // The top bar action is only shown when there is a result to act on
                    it.U(-1818059603);
                    Object rememberedValue = it.L();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateSetterLambda(2, (u0.s0_2) this.state);
                        it.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    it.q(false);
                    // ComposableCache.cachedLambda37 supplies the content, and the click handler
                    // takes the same StateSetterLambda(2, ...) form as case 0.
                    q0.f7_2.e(onClick, null, false, null, ComposableCache.cachedLambda37, it, 196614, 30);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

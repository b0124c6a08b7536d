/*
 * Draws one of nine button variants, chosen by index. Each branch sets up a click action that
 * captures the shared state, then passes it to f7_2 with a content block. The action is built only
 * on the first pass, when c.L() returns l_2.a, and is stored through c.e0. After that, whatever
 * c.L() returns is used. When the changed flags and c.C() both allow it, the whole body is skipped
 * and c.P() is called instead.
 */
package app.ui2;

import e9.p_2;
import q0.f7_2;
import r9.a_2;
import r9.e_2;
import u0.l_2;
import u0.o_2;
import u0.s0_2;

/** Composable button slot; {@code index} selects the button content and the click action remembered for it. */
public final class ComposeSlot implements r9.Function2 {
    /**
     * Values 0 to 8 pick the matching case. Any other value, negatives included, uses the default
     * branch with StateReset(8).
     */
    public final int index;
    /**
     * Captured by every action constructor, so all variants act on this one state.
     */
    public final s0_2 state;

    public ComposeSlot(int index, s0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // The body runs unless the low two bits equal 2 and c.C() returns true. For example,
        // changed 5 gives 5 & 3 = 1, so the body always runs. Changed 6 gives 2, so it runs only
        // if c.C() returns false.
        if ((((Number) changed).intValue() & 3) != 2 || !c.C()) {
            switch (index) {
                case 0: {
                    // Each branch uses its own number with c.U, and calls c.q(false) after the
                    // lookup, in the same order in all nine branches.
                    c.U(-557080705);
                    Object v = c.L();
                    // The StateSetterLambda is created only when c.L() yields l_2.a. Otherwise the
                    // value read from c.L() is cast and used as the action.
                    if (v == l_2.a) {
                        v = new StateSetterLambda(25, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    // Cases 0 and 1 differ only in the StateSetterLambda code (25 or 26) and the
                    // ChequeComposables content. The other arguments are the same constants in
                    // every f7_2.h call.
                    f7_2.h(onDismiss, null, false, null, null, null, ChequeComposables.composable9, c, 805306374, 510);
                    break;
                }
                case 1: {
                    c.U(-781023810);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new StateSetterLambda(26, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, ChequeComposables.composable11, c, 805306374, 510);
                    break;
                }
                case 2: {
                    c.U(790466371);
                    Object v = c.L();
                    if (v == l_2.a) {
                        // Cases 2 to 5 use FlagResetAction with codes 3, 4, 5 and 9 on the same
                        // state, each paired with a different content lambda.
                        v = new FlagResetAction(3, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, ComposableLambdas22.lambda10, c, 805306374, 510);
                    break;
                }
                case 3: {
                    c.U(1999099807);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new FlagResetAction(4, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, ComposableLambdas22.lambda2, c, 805306374, 510);
                    break;
                }
                case 4: {
                    c.U(790444196);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new FlagResetAction(5, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, ComposableLambdas22.lambda6, c, 805306374, 510);
                    break;
                }
                case 5: {
                    c.U(-1021284304);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new FlagResetAction(9, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, ComposableLambdaCacheTwo.composableB12, c, 805306374, 510);
                    break;
                }
                case 6: {
                    c.U(485586909);
                    Object v = c.L();
                    if (v == l_2.a) {
                        // Cases 6, 7, 8 and the default use StateReset with codes 3, 6, 7 and 8.
                        v = new StateReset(3, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, QuoteScreenLambdas.deleteCancelLabel, c, 805306374, 510);
                    break;
                }
                case 7: {
                    c.U(-1602590221);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new StateReset(6, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    // Cases 7 and 8 call f7_2.e with a shorter argument list and the date labels,
                    // instead of f7_2.h.
                    f7_2.e(onDismiss, null, false, null, QuoteScreenLambdas.dateLabel, c, 196614, 30);
                    break;
                }
                case 8: {
                    c.U(-1602580136);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new StateReset(7, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.e(onDismiss, null, false, null, QuoteScreenLambdas.validityDateLabel, c, 196614, 30);
                    break;
                }
                default: {
                    c.U(-643530510);
                    Object v = c.L();
                    if (v == l_2.a) {
                        v = new StateReset(8, this.state);
                        c.e0(v);
                    }
                    a_2 onDismiss = (a_2) v;
                    c.q(false);
                    f7_2.h(onDismiss, null, false, null, null, null, QuoteScreenLambdas.dismissLabel, c, 805306374, 510);
                    break;
                }
            }
            return p_2.a;
        }
        // Reached only when the test above fails, so no action is created or read on this path.
        c.P();
        return p_2.a;
    }
}

/*
 * Renders one of four lazy-list items chosen by variant. Each item is a button whose click handler
 * is a LoadDataAction built from the same config, view model, states and callbacks. Variants 0 and
 * 2 show the current titleState text through Composables.actionButton. Variants 1 and 3 use a
 * full-width q0.f7_2.h button with fixed content, either Tokens.lambda8 or
 * QuoteScreenLambdas.showMoreButton. The handler comes back from the composer through L() and is
 * rebuilt only when a tracked input differs or the marker value is returned. The variant number is
 * passed to LoadDataAction as its last argument, so both classes must agree on its meaning.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class InvoiceButtonItem implements r9.Function3 {
    /**
     * Selects the branch in d. Values 0 to 2 are explicit; any other value takes the default
     * branch, which always passes 3 to LoadDataAction.
     */
    public final int variant;
    public final u0.x0_2 firstCallback;
    public final u0.s0_2 firstState;
    public final u0.s0_2 fourthState;
    public final ga.c_2 config;
    public final AppViewModel viewModel;
    public final u0.s0_2 secondState;
    public final u0.s0_2 thirdState;
    public final e1.u_2 items;
    public final u0.s0_2 titleState;
    public final u0.x0_2 secondCallback;
    /**
     * Passed to every LoadDataAction but not part of the change check, so the handler is rebuilt
     * only when one of the other ten inputs differs.
     */
    public final u0.s0_2 lastState;

    /**
     * Argument order differs from field order. intState and intState2 become firstCallback and
     * secondCallback, mutableState5 becomes titleState, and mutableState6 becomes lastState.
     */
    public InvoiceButtonItem(ga.c_2 config, u0.s0_2 mutableState, AppViewModel appViewModel, e1.u_2 itemList, u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5, u0.x0_2 intState, u0.x0_2 intState2, u0.s0_2 mutableState6, int i) {
        this.variant = i;
        this.config = config;
        this.viewModel = appViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.items = itemList;
        this.fourthState = mutableState4;
        this.firstCallback = intState;
        this.secondCallback = intState2;
        this.titleState = mutableState5;
        this.lastState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj is the lazy item scope, obj2 the composer and obj3 the changed mask. The
                // scope is only passed to s9.i_2.f under the name "$this$item".
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // Content is emitted unless (changed & 17) == 16 and composer.C() is true. For
                // example, changed = 16 may take the P() path, while changed = 17 or 0 always
                // emits.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // titleState must hold a String, because the cast fails otherwise. Its value
                    // is passed to s9.i_2.c before use.
                    String str = (String) this.titleState.getValue();
                    s9.i_2.c(str);
                    composer.U(1037992153);
                    // The checks are joined with a non-short-circuit | so that every i() and g()
                    // call runs, even after one has returned true. config and viewModel go through
                    // i(); the other eight go through g().
                    boolean inputsChanged = composer.i(this.config) | composer.i(this.viewModel) | composer.g(this.firstState) | composer.g(this.secondState) | composer.g(this.thirdState) | composer.g(this.items) | composer.g(this.fourthState) | composer.g(this.firstCallback) | composer.g(this.secondCallback) | composer.g(this.titleState);
                    Object action = composer.L();
                    // The stored action is reused unless an input changed or L() returned the
                    // u0.l_2.a marker value.
                    if (inputsChanged || action == u0.l_2.a) {
                        action = new LoadDataAction(this.config, this.lastState, this.viewModel, this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.firstCallback, this.secondCallback, this.titleState, 0);
                        composer.e0(action);
                    }
                    // q(false) pairs with the U(...) call above. The pair must stay together
                    // around the lookup in each branch.
                    composer.q(false);
                    // The label is the titleState text read during this call, so it can change
                    // between calls while the handler is reused.
                    Composables.actionButton(str, (r9.a_2) action, composer, 0);
                }
                return e9.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.U(1038008385);
                    boolean inputsChanged2 = composer2.i(this.config) | composer2.i(this.viewModel) | composer2.g(this.firstState) | composer2.g(this.secondState) | composer2.g(this.thirdState) | composer2.g(this.items) | composer2.g(this.fourthState) | composer2.g(this.firstCallback) | composer2.g(this.secondCallback) | composer2.g(this.titleState);
                    Object action2 = composer2.L();
                    if (inputsChanged2 || action2 == u0.l_2.a) {
                        // Variant 1 places firstCallback ahead of config and passes kind 1.
                        action2 = new LoadDataAction(this.firstCallback, this.config, this.lastState, this.viewModel, this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.secondCallback, this.titleState, 1);
                        composer2.e0(action2);
                    }
                    composer2.q(false);
                    // Fraction 1.0f applied to g1.n_2.a, shared by both icon-style variants.
                    g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                    // Tokens.lambda8 supplies the button content. The false argument and the null
                    // slots are passed as-is.
                    q0.f7_2.h((r9.a_2) action2, fillWidth, false, null, null, null, Tokens.lambda8, composer2, 805306416, 508);
                }
                return e9.p_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope3);
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    String str2 = (String) this.titleState.getValue();
                    s9.i_2.c(str2);
                    // Identical to variant 0 apart from the group key and the kind 2 passed to
                    // LoadDataAction.
                    composer3.U(33162225);
                    boolean inputsChanged3 = composer3.i(this.config) | composer3.i(this.viewModel) | composer3.g(this.firstState) | composer3.g(this.secondState) | composer3.g(this.thirdState) | composer3.g(this.items) | composer3.g(this.fourthState) | composer3.g(this.firstCallback) | composer3.g(this.secondCallback) | composer3.g(this.titleState);
                    Object action3 = composer3.L();
                    if (inputsChanged3 || action3 == u0.l_2.a) {
                        action3 = new LoadDataAction(this.config, this.lastState, this.viewModel, this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.firstCallback, this.secondCallback, this.titleState, 2);
                        composer3.e0(action3);
                    }
                    composer3.q(false);
                    Composables.actionButton(str2, (r9.a_2) action3, composer3, 0);
                }
                return e9.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope4);
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    composer4.U(33178585);
                    boolean inputsChanged4 = composer4.i(this.config) | composer4.i(this.viewModel) | composer4.g(this.firstState) | composer4.g(this.secondState) | composer4.g(this.thirdState) | composer4.g(this.items) | composer4.g(this.fourthState) | composer4.g(this.firstCallback) | composer4.g(this.secondCallback) | composer4.g(this.titleState);
                    Object action4 = composer4.L();
                    if (inputsChanged4 || action4 == u0.l_2.a) {
                        // Any variant above 2 lands here and builds kind 3, so it behaves exactly
                        // like variant 3.
                        action4 = new LoadDataAction(this.firstCallback, this.config, this.lastState, this.viewModel, this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.secondCallback, this.titleState, 3);
                        composer4.e0(action4);
                    }
                    composer4.q(false);
                    g1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                    // Same button as variant 1, but QuoteScreenLambdas.showMoreButton is the
                    // content slot.
                    q0.f7_2.h((r9.a_2) action4, fillWidth2, false, null, null, null, QuoteScreenLambdas.showMoreButton, composer4, 805306416, 508);
                }
                return e9.p_2.a;
        }
    }
}

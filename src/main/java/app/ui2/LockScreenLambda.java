/*
 * Function3 that draws one lazy-list item in one of two ways, chosen by which constructor built
 * it. The String constructor sets switchIndex 0: an a.a_2.f call with padding and spacing of 6
 * whose content is a cached SelectionCallbacks built from the label, items and four shared states.
 * The other constructor sets switchIndex 1: Composables.ItemContainer wrapping
 * AccountSearchContent built from the same states. The casts in d rely on switchIndex matching the
 * constructor that set label.
 */
package app.ui2;

import java.util.List;

public final class LockScreenLambda implements r9.Function3 {
    public final int switchIndex;
    public final List items;
    /**
     * Typed Object because it holds a String for switchIndex 0 and a u0.x0_2 for switchIndex 1.
     */
    public final Object label;
    public final u0.s0_2 textState;
    public final u0.s0_2 activeState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 focusState;

    /**
     * Selects switchIndex 1; items must be an e1.u_2, since the default branch casts it back to
     * that type.
     */
    public LockScreenLambda(e1.u_2 items, u0.x0_2 label, u0.s0_2 textState, u0.s0_2 activeState, u0.s0_2 errorState, u0.s0_2 focusState) {
        this.switchIndex = 1;
        this.items = items;
        this.label = label;
        this.textState = textState;
        this.activeState = activeState;
        this.errorState = errorState;
        this.focusState = focusState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.switchIndex;
        e9.p_2 unit = e9.p_2.a;
        List items = this.items;
        Object label = this.label;
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // Skips the body only when changed has bit 4 set and bit 0 clear and composer.C()
                // also holds.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.w0_2 padding = androidx.compose.foundation.layout.b_2.a(2, 12);
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    composer.U(-282950280);
                    boolean itemsChanged = composer.i(items) | composer.g(this.textState);
                    u0.s0_2 activeState = this.activeState;
                    boolean activeChanged = itemsChanged | composer.g(activeState);
                    u0.s0_2 errorState = this.errorState;
                    boolean anyChanged = activeChanged | composer.g(errorState) | composer.g((String) label);
                    String text = (String) label;
                    Object callbacks = composer.L();
                    // The callbacks are rebuilt when items, label, or the text, active or error
                    // state is reported as changed, or when nothing is cached yet.
                    if (anyChanged || callbacks == u0.l_2.a) {
                        callbacks = new SelectionCallbacks(text, this.items, this.textState, activeState, errorState, this.focusState);
                        composer.e0(callbacks);
                    }
                    r9.c_2 content = (r9.c_2) callbacks;
                    composer.q(false);
                    a.a_2.f(null, null, padding, spacing, null, null, false, content, composer, 24960, 235);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F);
                    // These casts hold only for an instance from the e1.u_2 and u0.x0_2
                    // constructor; a String label here would throw ClassCastException.
                    e1.u_2 itemList = (e1.u_2) items;
                    u0.x0_2 selected = (u0.x0_2) label;
                    Composables.ItemContainer(modifier, null, c1.f_2.b(553370528, new AccountSearchContent(itemList, selected, this.textState, this.activeState, this.errorState, this.focusState), composer), composer, 390, 2);
                }
                return unit;
            }
        }
    }

    /**
     * Selects switchIndex 0, whose branch casts label back to String.
     */
    public LockScreenLambda(String label, List items, u0.s0_2 textState, u0.s0_2 activeState, u0.s0_2 errorState, u0.s0_2 focusState) {
        this.switchIndex = 0;
        this.items = items;
        this.textState = textState;
        this.activeState = activeState;
        this.errorState = errorState;
        this.label = label;
        this.focusState = focusState;
    }
}

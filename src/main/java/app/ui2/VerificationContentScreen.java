/*
 * Draws a single button whose click runs a CreateInvoiceAction built from this instance's fields,
 * with content taken from ComposableCache.cachedLambda04.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class VerificationContentScreen implements r9.Function2 {
    public final ga.c_2 callbacks;
    public final AppViewModel owner;
    public final int mode;
    public final n4.c0_2 navigation;
    public final api.ApiResponse viewState;
    public final u0.s0_2 sheetOpen;
    public final u0.s0_2 expanded;

    public VerificationContentScreen(int mode, api.ApiResponse viewState, ga.c_2 callbacks, n4.c0_2 navigation, AppViewModel owner, u0.s0_2 sheetOpen, u0.s0_2 expanded) {
        this.callbacks = callbacks;
        this.owner = owner;
        this.mode = mode;
        this.navigation = navigation;
        this.viewState = viewState;
        this.sheetOpen = sheetOpen;
        this.expanded = expanded;
    }

    /**
     * Runs only composer.P() when the low two bits of the flags equal 2 and composer.C() is true;
     * otherwise it emits the button.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(649054146);
            ga.c_2 callbacks = this.callbacks;
            // The action is rebuilt when composer.i or composer.e reports a change in callbacks,
            // owner, mode, navigation or viewState, or when the slot is empty. sheetOpen and
            // expanded are not part of this check, so new holders with the other fields unchanged
            // keep the earlier action and the holders it captured.
            boolean changed = composer.i(callbacks) | composer.i(owner) | composer.e(mode) | composer.i(navigation);
            api.ApiResponse viewState = this.viewState;
            boolean changedAny = changed | composer.i(viewState);
            Object cached = composer.L();
            if (changedAny || cached == u0.l_2.a) {
                CreateInvoiceAction click = new CreateInvoiceAction(mode, viewState, callbacks, navigation, owner, sheetOpen, expanded);
                composer.e0(click);
                cached = click;
            }
            r9.a_2 action = (r9.a_2) cached;
            composer.q(false);
            q0.f7_2.b(action, null, false, null, null, null, null, null, ComposableCache.cachedLambda04, composer, 805306368, 510);
        }
        return e9.p_2.a;
    }
}

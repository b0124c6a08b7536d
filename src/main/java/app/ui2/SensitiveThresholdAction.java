/*
 * Runs one of two no-argument actions, chosen by which constructor built the object. Kind 0
 * applies a new threshold to an int state and to a stored preference, but first routes a raised
 * value through onAuthRequired. Kind 1 launches a DocumentDeleter in a coroutine scope with the
 * view model, the int and a navigation controller. The scope and state fields are typed Object so
 * each constructor can store different types, and a() casts them back per kind.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class SensitiveThresholdAction implements r9.Function0 {
    public final int kind;
    /**
     * Holds an r9.e_2 for kind 0 and a ga.c_2 for kind 1.
     */
    public final Object scope;
    public final int threshold;
    public final AppViewModel settings;
    /**
     * Holds a u0.x0_2 for kind 0 and an n4.c0_2 for kind 1.
     */
    public final Object state;

    public SensitiveThresholdAction(int i, r9.e_2 onAuthRequired, AppViewModel appViewModel, u0.x0_2 intState) {
        this.kind = 0;
        this.threshold = i;
        this.scope = onAuthRequired;
        this.settings = appViewModel;
        this.state = intState;
    }

    public SensitiveThresholdAction(ga.c_2 coroutineScope, AppViewModel appViewModel, int i, n4.c0_2 navController) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.settings = appViewModel;
        this.threshold = i;
        this.state = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                r9.e_2 onAuthRequired = (r9.e_2) this.scope;
                u0.x0_2 intState = (u0.x0_2) this.state;
                final int i = this.threshold;
                final AppViewModel appViewModel = this.settings;
                // Raising the threshold needs identity verification first
                if (i > intState.g()) {
                    // The state is cast to runtime.IntState here, so the u0.x0_2 given to the
                    // constructor must also be of that type, or this line throws
                    // ClassCastException.
                    onAuthRequired.g("Eşiği yükseltmek için kimliğinizi doğrulayın", new PreferenceSaveAction(i, appViewModel, (runtime.IntState) intState, 0));
                } else {
                    // Reached only when i is not above the current value. With 5 stored, i = 3 or
                    // 5 is written directly, while i = 7 goes to onAuthRequired with a
                    // PreferenceSaveAction for 7.
                    intState.h(i);
                    // The in-memory state is set on the previous line, and apply() then queues the
                    // write of the same i under the key "hassas_esik".
                    appViewModel.prefs.prefs.edit().putInt("hassas_esik", i).apply();
                }
                return e9.p_2.a;
            default:
                ga.c_2 coroutineScope = (ga.c_2) this.scope;
                final n4.c0_2 navController = (n4.c0_2) this.state;
                // DocumentDeleter receives the view model, the int and the navigation controller,
                // and it is passed to ba.a0_2.o with null and 3.
                ba.a0_2.o(coroutineScope, null, new DocumentDeleter(this.settings, this.threshold, navController, null, 0), 3);
                return e9.p_2.a;
        }
    }
}

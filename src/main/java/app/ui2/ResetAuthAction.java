/*
 * Closes a dialog by writing false into its Boolean state. For kind 0 it then stores false under
 * the hassas_dogrulama preference that BiometricLambda kind 2 reads, so later actions run without
 * a prompt. Any other kind instead passes a LogoutContinuation for the view model to ba.a0_2.o.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.auth.LogoutContinuation;

public final class ResetAuthAction implements r9.Function0 {
    public final int kind;

    public final AppViewModel viewModel;

    public final u0.s0_2 state;

    public ResetAuthAction(AppViewModel appViewModel, u0.s0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        e9.p_2 unit = e9.p_2.a;
        int kind = this.kind;
        AppViewModel appViewModel = this.viewModel;
        u0.s0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Hide the dialog and turn off verification for sensitive actions.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                // apply() queues the write without blocking the caller.
                appViewModel.prefs.prefs.edit().putBoolean("hassas_dogrulama", false).apply();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                // Throws NullPointerException if the view model is null, before anything is
                // launched.
                appViewModel.getClass();
                ba.a0_2.o(androidx.lifecycle.q0_2.i(appViewModel), null, new LogoutContinuation(appViewModel, 1), 3);
                return unit;
        }
    }
}

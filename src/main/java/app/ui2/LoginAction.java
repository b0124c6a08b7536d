/*
 * A click handler with two modes chosen by kind. Mode 0 validates the two text states and launches
 * a SuspendTask with them. Any other kind calls redeemCode with a String from emailState and a
 * Boolean from passwordState.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.tasks.SuspendTask;

public final class LoginAction implements r9.Function0 {
    public final AppViewModel viewModel;
    public final int kind;
    public final u0.s0_2 emailState;
    public final u0.s0_2 passwordState;

    public LoginAction(AppViewModel appViewModel, u0.s0_2 mutableState, u0.s0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Nothing happens unless aa.i_2.s0 returns false for the email text and the
                // password has at least one character. For example, an empty password skips the
                // call.
                if (!aa.i_2.s0((String) this.emailState.getValue()) && ((String) this.passwordState.getValue()).length() > 0) {
                    String str = (String) this.emailState.getValue();
                    String str2 = (String) this.passwordState.getValue();
                    AppViewModel appViewModel = this.viewModel;
                    appViewModel.getClass();
                    s9.i_2.f("eposta", str);
                    s9.i_2.f("sifre", str2);
                    // The task is launched on the scope that androidx.lifecycle.q0_2.i returns for
                    // the view model. The trailing 11 and 3 are passed unchanged.
                    ba.a0_2.o(androidx.lifecycle.q0_2.i(appViewModel), null, new SuspendTask(appViewModel, str, str2, null, 11), 3);
                }
                return e9.p_2.a;
            default:
                // In this mode passwordState must hold a non-null Boolean. A String or null there
                // throws when cast or unboxed.
                String str3 = (String) this.emailState.getValue();
                boolean flag = (Boolean) this.passwordState.getValue();
                this.viewModel.redeemCode(str3, flag);
                return e9.p_2.a;
        }
    }
}

package app.ui2;

import app.auth.AppViewModel;
import app.auth.StartupAction;

/**
 * Composable content bound to the view model, picked by kind. Kind 1 is the error dialog's
 * confirm button: "Tamam" clears the dialog text (StartupAction 6).
 */
public final class ModelContent implements r9.Function2 {
    public final AppViewModel model;
    public final int kind;

    public ModelContent(AppViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if (kind != 1) {
            throw new IllegalStateException("ModelContent kind " + kind + " is not written yet");
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1504330148);
            boolean modelChanged = composer.i(model);
            Object onClick = composer.L();
            // The click action is rebuilt only when the view model changes.
            if (modelChanged || onClick == u0.l_2.a) {
                onClick = new StartupAction(model, 6);
                composer.e0(onClick);
            }
            composer.q(false);
            q0.f7_2.h((r9.a_2) onClick, null, false, null, null, null, LockScreenSlots.errorDialogConfirm, composer, 805306368, 510);
        }
        return e9.p_2.a;
    }
}

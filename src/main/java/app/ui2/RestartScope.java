package app.ui2;

import app.auth.AppViewModel;

/**
 * The restart lambda of a composable that takes a view model and a function (kind 2: the lock
 * screen's locked content): composes it again with the same arguments.
 */
public final class RestartScope implements r9.Function2 {
    public final int changed;
    public final int kind;
    public final AppViewModel model;
    public final r9.a_2 action;

    public RestartScope(int changed, int kind, AppViewModel model, r9.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("RestartScope kind " + kind + " is not written yet");
        }
        LockScreenHelpers.showLockedContent(model, action, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return e9.p_2.a;
    }
}

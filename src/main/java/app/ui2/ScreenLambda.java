package app.ui2;

import app.auth.AppViewModel;
import e9.Unit;
import n4.NavController;
import r9.Function2;
import u0.ComposerImpl;
import u0.ComposerKt;

// Composable slot lambda that forwards its captured arguments to AccountScreens.d.
public final class ScreenLambda implements Function2 {
    public final AppViewModel state;
    public final NavController options;
    public final int flags;
    public final boolean enabled;

    /**
     * The mask argument is accepted but never stored, so only state, options, flags and enabled
     * reach AccountScreens.showStatement.
     */
    public ScreenLambda(AppViewModel state, NavController options, int flags, boolean enabled, int mask) {
        this.state = state;
        this.options = options;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The change mask passed on is always ComposerKt.Z(1), whatever value arrives in the
        // second argument.
        int changed = ComposerKt.Z(1);
        AccountScreens.showStatement(
                this.state,
                (n4.c0_2) this.options,
                this.flags,
                this.enabled,
                (u0.o_2) composer,
                changed
        );
        return Unit.a;
    }
}

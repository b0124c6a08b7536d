/*
 * Adapts a two-argument composable call into a call to showAccountList with the captured view
 * model, navigation controller, enabled flag, key and flags.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerKt;
import app.auth.AppViewModel;

public final class SectionRenderer implements r9.Function2 {
    public final AppViewModel service;
    public final NavController item;
    public final boolean enabled;
    public final String key;
    public final int flags;

    public SectionRenderer(AppViewModel appViewModel, NavController navController, boolean enabled, String key, int changed, int flags) {
        this.service = appViewModel;
        this.item = navController;
        this.enabled = enabled;
        this.key = key;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and null-checked, and its value is ignored:
        // a fixed changed-flag value is passed instead, while the first argument goes through as
        // the composer.
        AccountScreens.showAccountList(this.service, (n4.c0_2) this.item, this.enabled, this.key, (u0.o_2) obj, ComposerKt.updateChangedFlags(385), this.flags);
        return Unit.INSTANCE;
    }
}

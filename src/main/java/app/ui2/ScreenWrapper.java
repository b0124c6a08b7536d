/*
 * Chooses one of three screens by kind and passes the four stored objects to it after casting
 * them. Kind 0 calls DocumentUtils.DocumentScreen with an AppViewModel, a NavController and two
 * strings; kind 1 calls LockScreenHelpers.LockScreen with a view model and three Function0
 * callbacks; any other kind calls JsonListScreens.JsonItemList with a JSONArray, a label, a
 * Function0 and a Function1. The first constructor takes kind from the caller, so its Object
 * arguments must match the types that kind casts to.
 */
package app.ui2;

import e9.Unit;
import n4.NavController;
import org.json.JSONArray;
import app.auth.AppViewModel;
import r9.Function0;
import r9.Function1;
import r9.Function2;
import u0.Composer;
import u0.ComposerKt;

public final class ScreenWrapper implements Function2 {
    public final Object client;
    public final Object onClick;
    public final int kind;
    public final Object label;
    public final Object items;

    public ScreenWrapper(AppViewModel client, Object onClick, Object label, Object items, int flags, int kind) {
        this.kind = kind;
        this.client = client;
        this.onClick = onClick;
        this.label = label;
        this.items = items;
    }

    /**
     * Fixes kind to 2, so this constructor always leads to the JsonItemList branch with its typed
     * arguments.
     */
    public ScreenWrapper(JSONArray client, String label, Function0 onClick, Function1 items, int flags) {
        this.kind = 2;
        this.client = client;
        this.label = label;
        this.onClick = onClick;
        this.items = items;
    }

    @Override // r9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) this.client;
                NavController navController = (NavController) this.onClick;
                String title = (String) this.label;
                app.invoice2.DocumentUtils.DocumentScreen(appViewModel, (n4.c0_2) navController, title, (String) this.items, (u0.o_2) composer, ComposerKt.Z(1));
                break;
            case 1:
                AppViewModel lockViewModel = (AppViewModel) this.client;
                Function0 first = (Function0) this.onClick;
                Function0 second = (Function0) this.label;
                LockScreenHelpers.LockScreen(lockViewModel, first, second, (Function0) this.items, (u0.o_2) composer, ComposerKt.Z(1));
                break;
            default:
                // Unlike the other branches, the composer is passed without the u0.o_2 cast, and
                // ComposerKt.Z gets 385 instead of 1.
                JsonListScreens.JsonItemList((JSONArray) this.client, (String) this.label, (Function0) this.onClick, (Function1) this.items, composer, ComposerKt.Z(385));
                break;
        }
        return Unit.a;
    }
}

/*
 * Zero-argument callbacks that either store an int setting or hand an action to a supplied
 * function. Kinds 0 and 1 write threshold into the given IntState and persist it in the view
 * model's preferences, under "hassas_esik" or "ozet_saat" respectively. Kind 2, set by the second
 * constructor, calls the Function2 with a fixed prompt string and an OpenRouteAction carrying the
 * controller and threshold.
 */
package app.ui2;

import app.auth.AppViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreferenceSaveAction implements r9.Function0 {
    public final Object context;
    public final int kind;
    public final int threshold;
    public final Object target;

    /**
     * Meant for kinds 0 and 1. Any other kind reaches the default branch, which casts target to
     * Function2.
     */
    public PreferenceSaveAction(int threshold, AppViewModel appViewModel, runtime.IntState intState, int kind) {
        this.kind = kind;
        this.target = appViewModel;
        this.context = intState;
        this.threshold = threshold;
    }

    public PreferenceSaveAction(Function2 composableFunction, navigation.NavController navController, int threshold) {
        kind = 2;
        this.target = composableFunction;
        this.context = navController;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int threshold = this.threshold;
        Object target = this.target;
        Object context = this.context;
        switch (kind) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) target;
                runtime.IntState intState = (runtime.IntState) context;
                // The state is set first, so observers see the new value at once.
                // SharedPreferences apply() commits to memory immediately and writes to disk
                // asynchronously, without reporting failure.
                intState.setIntValue(threshold);
                appViewModel.prefs.prefs.edit().putInt("hassas_esik", threshold).apply();
                return unit;
            case 1:
                AppViewModel appViewModel2 = (AppViewModel) target;
                runtime.IntState intState2 = (runtime.IntState) context;
                intState2.setIntValue(threshold);
                appViewModel2.prefs.prefs.edit().putInt("ozet_saat", threshold).apply();
                return unit;
            default:
                Function2 composableFunction = (Function2) target;
                n4.c0_2 navController = (n4.c0_2) context;
                // The controller is cast to n4.c0_2 before it goes into the OpenRouteAction, which
                // also carries threshold and the tag 0.
                composableFunction.invoke("Cari kartını düzenlemek için kimliğinizi doğrulayın", new OpenRouteAction(navController, threshold, 0));
                return unit;
        }
    }
}

/*
 * Stores an integer setting in a state holder and in shared preferences when invoked, with the
 * mode choosing the preference key.
 */
package app.ui2;

import app.client.AppPreferences;
import e9.Unit;
import r9.Function0;

public final class SaveSettingAction implements Function0 {
    public final int $and;
    public final int $value;
    public final AppPreferences $preferences;
    public final u0.x0_2 $state;

    public SaveSettingAction(int value, AppPreferences preferences, u0.x0_2 state, int mode) {
        this.$and = mode;
        this.$value = value;
        this.$preferences = preferences;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The mode selects which preference key receives the value
        switch (this.$and) {
            case 0:
                // The state is updated first, then apply() queues the preference write, so the
                // state holds the new value before the write finishes.
                this.$state.h(this.$value);
                this.$preferences.prefs.edit().putInt("rst_suphe_esik", this.$value).apply();
                break;
            // Any mode other than 0 lands here and writes rst_gun_sonu_saat.
            default:
                this.$state.h(this.$value);
                this.$preferences.prefs.edit().putInt("rst_gun_sonu_saat", this.$value).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}

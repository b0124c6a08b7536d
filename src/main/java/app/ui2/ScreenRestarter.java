// Restart scope for AccountScreens.showPaymentReminder (kind 0) and AccountScreens.showActionChip (kind 1): calls the composable again with the same arguments and changed | 1.
package app.ui2;

import app.auth.AppViewModel;
import org.json.JSONObject;

public final class ScreenRestarter implements r9.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final r9.a_2 action;
    public final int changed;

    /** kind 0: (view model, account, onDismiss); kind 1: (icon, label, onClick). */
    public ScreenRestarter(Object first, Object second, r9.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = u0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountScreens.showPaymentReminder((AppViewModel) this.first, (JSONObject) this.second, this.action, composer, flags);
                break;
            default:
                AccountScreens.showActionChip((t1.f_2) this.first, (String) this.second, this.action, composer, flags);
                break;
        }
        return e9.p_2.a;
    }
}

/*
 * A two-argument callback that passes its stored arguments, the composer given as obj and the
 * adjusted flags to InvoiceScreens.showUsecDialog; obj2 is ignored.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;

public final class ContentWrapper2 implements r9.Function2 {
    public final AppViewModel count;
    public final boolean colors;
    public final r9.a_2 onDismiss;
    public final boolean flags;
    public final r9.c_2 state;
    public final int changed;
    public final int defaults;

    public ContentWrapper2(AppViewModel count, boolean colors, r9.a_2 onDismiss, boolean flags, r9.c_2 state, int changed, int defaults) {
        this.count = count;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored changed value gets bit 1 set before it goes through u0.d_2.Z, so 6 becomes 7.
        // defaults passes through unchanged.
        int updatedChanged = u0.d_2.Z(this.changed | 1);
        InvoiceScreens.showUsecDialog(this.count, this.colors, this.onDismiss, this.flags, this.state, (u0.o_2) obj, updatedChanged, this.defaults);
        return e9.p_2.a;
    }
}

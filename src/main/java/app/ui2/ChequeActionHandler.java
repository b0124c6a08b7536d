/*
 * Renders one of three screens for the stored model, picked by the kind fixed at construction, and
 * returns e9.p_2.a when done. The constructor's changed argument is not kept; each call computes
 * its own flag with u0.d_2.Z(1).
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;
import screens.ModelScreens;

public final class ChequeActionHandler implements r9.Function2 {
    public final AppViewModel model;
    public final int kind;

    public ChequeActionHandler(AppViewModel model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        u0.o_2 composer2 = (u0.o_2) composer;
        ((Integer) changed).getClass();
        // Kinds 0, 1 and 2 all reach InvoiceScreens.InvoiceScreen, kind 3 reaches
        // ModelScreens.MainScreen, and every other value, negatives included, falls to
        // SecondaryScreen. The Integer cast above throws ClassCastException for any other argument
        // type.
        switch (kind) {
            case 0: {
                int changed2 = u0.d_2.Z(1);
                InvoiceScreens.InvoiceScreen(model, composer2, changed2);
                break;
            }
            case 1: {
                int changed2 = u0.d_2.Z(1);
                InvoiceScreens.InvoiceScreen(model, composer2, changed2);
                break;
            }
            case 2: {
                int changed2 = u0.d_2.Z(1);
                InvoiceScreens.InvoiceScreen(model, composer2, changed2);
                break;
            }
            case 3: {
                int changed2 = u0.d_2.Z(1);
                ModelScreens.MainScreen(model, composer2, changed2);
                break;
            }
            default: {
                int changed2 = u0.d_2.Z(1);
                ModelScreens.SecondaryScreen(model, composer2, changed2);
                break;
            }
        }
        return e9.p_2.a;
    }
}

/*
 * Routes one composable call to one of eight screens chosen by kind, passing the view model, the
 * navigator, an id and the composer. Each call passes updateChangedFlags(1) as the changed flags
 * and returns the unit result.
 */
package app.ui2;

import app.ui2.AccountScreens;
import app.auth.AppViewModel;
import base.UnitResult;
import functions.ComposableFunction;
import app.ui2.UiHelpers;
import navigation.Navigator;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class ScreenSwitchLambda implements r9.Function2 {
    public final Navigator action;
    /**
     * Cast to String for kind 0 and to Integer for every other kind, so a value of the wrong type
     * throws ClassCastException.
     */
    public final Object index;
    public final int kind;
    public final AppViewModel state;

    public ScreenSwitchLambda(AppViewModel state2, Navigator action2, Object index2, int version, int kind2) {
        this.kind = kind2;
        this.state = state2;
        this.action = action2;
        this.index = index2;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        // Kinds 0 to 6 each return from their own case. Any other kind falls through to the
        // invoice form below the switch.
        switch (this.kind) {
            case 0:
                ChequeScreens.ChequeOverviewScreen(this.state, (n4.c0_2) this.action, (String) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
                return UnitResult.INSTANCE;
                case 1:
                    SupportScreen.ticketDetail(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
                    return UnitResult.INSTANCE;
case 2:
    // This case casts to navigation.NavController and runtime.Composer instead of the types the
    // other cases use, so the arguments must also match those types.
    ReceiptScreens.ReceiptScreen(this.state, (navigation.NavController) this.action, (Integer) this.index, (runtime.Composer) $composer, ComposeUpdater.updateChangedFlags(1));
    return UnitResult.INSTANCE;
case 3:
    QuoteScreensKt.QuoteDetailScreen(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
    return UnitResult.INSTANCE;
case 4:
    AccountScreens.showAccountDetail(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
    return UnitResult.INSTANCE;
case 5:
    EntityFormsKt.CariScreen(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
    return UnitResult.INSTANCE;
case 6:
    ChequeScreens.ChequeDetailScreen(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
    return UnitResult.INSTANCE;
}
// The default route for any kind outside 0 to 6, such as 7 or -1.
app.ui.screens.InvoiceScreens.showInvoiceForm(this.state, (n4.c0_2) this.action, (Integer) this.index, (u0.o_2) $composer, ComposeUpdater.updateChangedFlags(1));
return UnitResult.INSTANCE;
    }
}

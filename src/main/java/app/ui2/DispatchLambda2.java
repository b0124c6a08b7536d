/*
 * Routes a composable invocation to one screen function chosen by variant. Every call passes the
 * same view model, navigation controller and label, plus a changed mask computed for that call.
 * Variants 0 to 4 pick ChequeOverviewScreen, showInvoiceSummary, IncomingInvoiceScreen,
 * IrsaliyeList and showReportScreen. Any other value falls through to showReportScreen.
 */
package app.ui2;

import app.auth.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screens.InvoiceScreens;
import navigation.NavController;
import runtime.Composer;
import runtime.StateHelpers;

public final class DispatchLambda2 implements r9.Function2 {
    public final String label;
    public final AppViewModel onBack;
    public final n4.c0_2 onOption;
    public final int variant;

    /**
     * The navigation controller is cast to the field's type while the object is built, so a
     * controller of another type throws ClassCastException here rather than later.
     */
    public DispatchLambda2(AppViewModel appViewModel, NavController navController, String label, int flags, int variant) {
        this.variant = variant;
        this.onBack = appViewModel;
        this.onOption = (n4.c0_2) navController;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // The first argument is cast once, before the switch, to the composer type that every
        // target screen takes.
        u0.o_2 composer = (u0.o_2) object;
        switch (variant) {
            case 0: {
                // Each branch derives its changed mask from the constant 1 just before the call,
                // so every screen receives the same value.
                int changed = StateHelpers.updateChangedFlags(1);
                ChequeScreens.ChequeOverviewScreen(this.onBack, this.onOption, this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = StateHelpers.updateChangedFlags(1);
                InvoiceScreens.showInvoiceSummary(this.onBack, this.onOption, this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = StateHelpers.updateChangedFlags(1);
                app.invoice2.DocumentUtils.IncomingInvoiceScreen(this.onBack, this.onOption, this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = StateHelpers.updateChangedFlags(1);
                app.ui.irsaliye.IrsaliyeKt.IrsaliyeList(this.onBack, this.onOption, this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = StateHelpers.updateChangedFlags(1);
                ReportsKt.showReportScreen(this.onBack, this.onOption, this.label, composer, changed);
                return Unit.INSTANCE;
            }
        }
        // Reached only for a variant outside 0 to 4, so such a value shows the same report screen
        // as variant 4.
        int changed = StateHelpers.updateChangedFlags(1);
        ReportsKt.showReportScreen(this.onBack, this.onOption, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}

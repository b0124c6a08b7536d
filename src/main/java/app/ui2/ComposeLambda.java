/*
 * Routes a two-argument composable callback to one of fifteen branches, picked by the variant
 * fixed at construction. Each branch casts the first argument to the composer type and computes
 * changed flags from the constant 1. It then passes the stored view model and navigation
 * controller to the chosen screen function. The second argument is never read, and the result is
 * always Unit.
 */
package app.ui2;

import navigation.AppNavController;
import runtime.ComposerImpl;
import app.auth.AppViewModel;

public final class ComposeLambda implements r9.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 name specific screens, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    public final AppViewModel viewModel;

    public final AppNavController navController;

    /**
     * Only the view model, the controller and the variant are kept, and being final they never
     * change for this instance.
     */
    public ComposeLambda(AppViewModel viewModel, AppNavController navController, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        AppViewModel viewModel = this.viewModel;
        int variant = this.variant;
        // The controller is cast to the concrete type the screen functions take. A controller of
        // another type makes every invoke throw ClassCastException before any branch runs.
        n4.c0_2 navController = (n4.c0_2) this.navController;
        switch (variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Every branch passes updateChangedFlags(1) instead of a value from the caller, so
                // the screen gets the same flags on each call.
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                detail.Dimens.showDetailScreen(viewModel, navController, composer, changedFlags);
                break;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                SupportScreen.newTicketForm(viewModel, navController, composer2, changedFlags);
                break;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                SupportScreen.ticketList(viewModel, navController, composer3, changedFlags);
                break;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                app.tasks.Icons.notificationsScreen(viewModel, navController, composer4, changedFlags);
                break;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                sections.SizeModifier.Screen(viewModel, navController, composer5, changedFlags);
                break;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                app.invoice2.DocumentUtils.InboxScreen(viewModel, navController, composer6, changedFlags);
                break;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                CashBankScreens.renderSummaryScreen(viewModel, navController, composer7, changedFlags);
                break;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                AccountUtils.LicenseScreen(viewModel, navController, composer8, changedFlags);
                break;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                RestaurantComposables.NotificationSettingsScreen(viewModel, navController, composer9, changedFlags);
                break;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                RestaurantComposables.LiveStatusScreen(viewModel, navController, composer10, changedFlags);
                break;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                ReportsKt.showReportHome(viewModel, navController, composer11, changedFlags);
                break;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                VoiceInvoiceKt.VoiceInvoiceScreen(viewModel, navController, composer12, changedFlags);
                break;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                // Variants 12 and 13 both open the stock list, passing an empty string as the
                // third argument and 0 as the last.
                ProductStockScreensKt.StockListScreen(viewModel, navController, "", composer13, changedFlags, 0);
                break;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                ProductStockScreensKt.StockListScreen(viewModel, navController, "", composer14, changedFlags, 0);
                break;
            default:
                u0.o_2 composer15 = (u0.o_2) obj;
                changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                // Reached for every variant not matched above, so an unexpected value still
                // renders the overview instead of failing.
                UiHelpers.showOverview(viewModel, navController, composer15, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

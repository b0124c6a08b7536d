/*
 * Adapts a composable screen call to a two-argument function. The constructor fixes an integer
 * mode, and g uses it to pick the screen it renders with the stored id, title, navController and
 * viewModel. g casts its first argument to the composer and passes it last to the chosen call. The
 * first constructor fixes mode 1, the second mode 4, and the third takes the mode from its caller.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class ActionButtonContent implements r9.Function2 {
    /**
     * Selects the branch in g: 0 is the toolbar icon, 1 the product form, 2 the transaction form,
     * 3 the account screen, and any other value the report button.
     */
    public final int mode;
    public final AppViewModel viewModel;
    public final n4.c0_2 navController;
    public final int id;
    public final String title;

    public ActionButtonContent(AppViewModel viewModel, n4.c0_2 navController, int id, String title, int flags) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.id = id;
        this.title = title;
    }

    /**
     * Every branch requires obj2 to be an Integer, so a null or another type fails at the cast or
     * getClass before anything renders. The report branch passes u0.d_2.Z(1) before id; the other
     * branches pass it after id.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                toolbar.ToolbarIcons.showToolbarIcon(this.id, u0.d_2.Z(1), this.title, this.navController, this.viewModel, composer);
                break;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                EntityFormsKt.ProductFormScreen(this.id, u0.d_2.Z(1), this.title, this.navController, this.viewModel, composer2);
                break;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                CashBankScreens.renderTransactionForm(this.id, u0.d_2.Z(1), this.title, this.navController, this.viewModel, composer3);
                break;
            }
            case 3: {
                u0.o_2 composer4 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                CashBankScreens.renderAccountScreen(this.id, u0.d_2.Z(1), this.title, this.navController, this.viewModel, composer4);
                break;
            }
            default: {
                u0.o_2 composer5 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                ReportsKt.showReportButton(u0.d_2.Z(1), this.id, this.title, this.navController, this.viewModel, composer5);
                break;
            }
        }
        return e9.p_2.a;
    }

    /**
     * Mode 4 has no case of its own, so g sends it to the default report-button branch.
     */
    public ActionButtonContent(AppViewModel viewModel, n4.c0_2 navController, String title, int flags, int id) {
        this.mode = 4;
        this.viewModel = viewModel;
        this.navController = navController;
        this.title = title;
        this.id = id;
    }

    public ActionButtonContent(AppViewModel viewModel, n4.c0_2 navController, String title, int id, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.title = title;
        this.id = id;
    }
}

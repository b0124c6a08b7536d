/*
 * Starts a paged load for a screen whose state holders are all passed in, with kind choosing both
 * the loader and the page. Kinds 0 and 1 go through InvoiceScreens.setTrueAndLaunch, and every
 * other kind goes through UiHelpers.showDialogAndLoad. Kinds 0 and 2 request page 1, while kind 1
 * and the default request the page after the current one.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;

public final class LoadDataAction implements r9.Function0 {
    public final int kind;
    public final ga.c_2 scope;
    public final u0.s0_2 loading;
    public final AppViewModel viewModel;
    public final e1.u_2 items;
    public final u0.s0_2 firstInput;
    public final u0.s0_2 secondInput;
    public final u0.s0_2 thirdInput;
    public final u0.s0_2 fourthInput;
    /**
     * The page is read when a() runs, not at construction, so the next page follows whatever page
     * the state holds at that moment.
     */
    public final u0.x0_2 page;
    public final u0.x0_2 pageCount;
    public final u0.s0_2 resultState;

    public LoadDataAction(ga.c_2 scope, u0.s0_2 loading, AppViewModel viewModel, e1.u_2 items, u0.s0_2 firstInput, u0.s0_2 secondInput, u0.s0_2 thirdInput, u0.s0_2 fourthInput, u0.x0_2 page, u0.x0_2 pageCount, u0.s0_2 resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.items = items;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.page = page;
        this.pageCount = pageCount;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                InvoiceScreens.setTrueAndLaunch(scope, loading, viewModel, items, firstInput, secondInput, thirdInput, fourthInput, page, pageCount, resultState, 1);
                break;
            case 1:
                // Load the page after the current one.
                int nextPage = page.g() + 1;
                InvoiceScreens.setTrueAndLaunch(scope, loading, viewModel, items, firstInput, secondInput, thirdInput, fourthInput, page, pageCount, resultState, nextPage);
                break;
            case 2:
                UiHelpers.showDialogAndLoad(scope, loading, viewModel, items, firstInput, secondInput, thirdInput, fourthInput, page, pageCount, resultState, 1);
                break;
            default:
                // For example, page.g() returning 3 sends 4 to showDialogAndLoad.
                int followingPage = page.g() + 1;
                UiHelpers.showDialogAndLoad(scope, loading, viewModel, items, firstInput, secondInput, thirdInput, fourthInput, page, pageCount, resultState, followingPage);
                break;
        }
        return e9.p_2.a;
    }

    /**
     * Holds the same fields as the first constructor, with page moved to the front of the
     * parameter list. Both constructors produce equivalent objects.
     */
    public LoadDataAction(u0.x0_2 page, ga.c_2 scope, u0.s0_2 loading, AppViewModel viewModel, e1.u_2 items, u0.s0_2 firstInput, u0.s0_2 secondInput, u0.s0_2 thirdInput, u0.s0_2 fourthInput, u0.x0_2 pageCount, u0.s0_2 resultState, int kind) {
        this.kind = kind;
        this.page = page;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.items = items;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.pageCount = pageCount;
        this.resultState = resultState;
    }
}

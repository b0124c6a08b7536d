/*
 * Runs one of two click actions chosen by kind. Both invoke a() on holder.callback and then
 * refreshConfig on the view model. Kind 0 also raises the view model's counter by one.
 */
package app.ui2;

import api.ApiResponse;
import app.auth.AppViewModel;

public final class IncrementAction implements r9.Function0 {
    public final int kind;
    public final ApiResponse holder;
    public final AppViewModel viewModel;

    public IncrementAction(ApiResponse apiResponse, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.holder = apiResponse;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((r9.a_2) this.holder.callback).a();
                AppViewModel appViewModel = this.viewModel;
                appViewModel.refreshConfig();
                // The counter is read after refreshConfig, so a counter of 3 becomes 4 once per
                // invocation.
                appViewModel.setCounter(appViewModel.getCounter() + 1);
                break;
            default:
                ((r9.a_2) this.holder.callback).a();
                this.viewModel.refreshConfig();
                break;
        }
        return e9.p_2.a;
    }
}

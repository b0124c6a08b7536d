/*
 * Starts a background flow in response to an action. It raises the loading flag, builds a
 * FlowBlock from the view model, title, message, customer response and that same flag, and hands
 * the block to ba.a0_2.o together with the captured scope. Both variants do exactly the same work.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.flow.FlowBlock;

public final class ProgressStartAction implements r9.Function0 {
    public final int variant;
    public final ga.c_2 scope;
    public final u0.s0_2 isLoading;
    public final AppViewModel repository;
    public final String title;
    public final String message;
    public final api.ApiResponse customer;

    /**
     * The constructor parameters come in a different order from the fields: variant, response,
     * scope, title, message, view model, loading state.
     */
    public ProgressStartAction(int n, api.ApiResponse apiResponse, ga.c_2 coroutineScope, String string, String string2,
            AppViewModel appViewModel, u0.s0_2 mutableState) {
        variant = n;
        scope = coroutineScope;
        isLoading = mutableState;
        repository = appViewModel;
        title = string;
        message = string2;
        customer = apiResponse;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The flag is set to true before the launch call, and the same state object is
                    // then passed into FlowBlock as one of its arguments.
                    Boolean value = Boolean.TRUE;
                    u0.s0_2 isLoading = this.isLoading;
                    isLoading.setValue(value);
                    FlowBlock flowBlock = new FlowBlock(repository, title, message, customer, isLoading, null);
                    ba.a0_2.o(scope, null, flowBlock, 3);
                    break;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    u0.s0_2 isLoading = this.isLoading;
                    isLoading.setValue(value);
                    FlowBlock flowBlock = new FlowBlock(repository, title, message, customer, isLoading, null);
                    ba.a0_2.o(scope, null, flowBlock, 3);
                    break;
                }
        }
        return e9.p_2.a;
    }
}

/*
 * Wraps a one-shot coroutine body that forwards eleven captured values to a screen helper. g makes
 * a fresh copy through l, bound to the given continuation, and runs n on it at once. n calls
 * InvoiceScreens.setTrueAndLaunch for variant 0 or UiHelpers.showDialogAndLoad for any other
 * variant, passing the scope, view model, navigator, page states and refreshTrigger, plus 1. The
 * body has no suspension point, so each call finishes in one step and returns e9.p_2.a.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;

public final class SyncRunnerCoroutine extends k9.j_2 implements r9.Function2 {
    public final int variant;
    public final ga.c_2 scope;
    public final u0.s0_2 customerState;
    public final AppViewModel repository;
    public final e1.u_2 navigator;
    public final u0.s0_2 loadingState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 pageState;
    public final u0.s0_2 selectedState;
    public final u0.x0_2 pageIndex;
    public final u0.x0_2 pageSize;
    public final u0.s0_2 refreshTrigger;

    public SyncRunnerCoroutine(ga.c_2 coroutineScope, u0.s0_2 mutableState, AppViewModel appViewModel, e1.u_2 itemList,
            u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5,
            u0.x0_2 intState, u0.x0_2 intState2, u0.s0_2 mutableState6, i9.d_2 continuation, int n) {
        // super receives 2 and the continuation. l creates every copy through this same
        // constructor.
        super(2, continuation);
        variant = n;
        scope = coroutineScope;
        customerState = mutableState;
        repository = appViewModel;
        navigator = itemList;
        loadingState = mutableState2;
        errorState = mutableState3;
        pageState = mutableState4;
        selectedState = mutableState5;
        pageIndex = intState;
        pageSize = intState2;
        refreshTrigger = mutableState6;
    }

    /**
     * Both branches are identical: the copy returned by l runs n, not this instance.
     */
    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        int variant = this.variant;
        ba.x_2 receiver = (ba.x_2) coroutineScope;
        i9.d_2 completion = (i9.d_2) continuation;
        switch (variant) {
            case 0:
                {
                    SyncRunnerCoroutine syncRunnerCoroutine = (SyncRunnerCoroutine) l(completion, receiver);
                    e9.p_2 unit = e9.p_2.a;
                    syncRunnerCoroutine.n(unit);
                    return unit;
                }
            default:
                {
                    SyncRunnerCoroutine syncRunnerCoroutine = (SyncRunnerCoroutine) l(completion, receiver);
                    e9.p_2 unit = e9.p_2.a;
                    syncRunnerCoroutine.n(unit);
                    return unit;
                }
        }
    }

    /**
     * The copy keeps the variant only loosely: 0 copies to 0 and every other value copies to 1, so
     * a value of 5 becomes 1. Both values still take the non-zero branch in n.
     */
    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object coroutineScope) {
        switch (variant) {
            case 0:
                {
                    u0.s0_2 refreshTrigger = this.refreshTrigger;
                    return new SyncRunnerCoroutine(scope, customerState, repository, navigator, loadingState, errorState,
                            pageState, selectedState, pageIndex, pageSize, refreshTrigger, continuation, 0);
                }
            default:
                {
                    u0.s0_2 refreshTrigger = this.refreshTrigger;
                    return new SyncRunnerCoroutine(scope, customerState, repository, navigator, loadingState, errorState,
                            pageState, selectedState, pageIndex, pageSize, refreshTrigger, continuation, 1);
                }
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (variant) {
            case 0:
                {
                    // x1.c_2.M is called with the value handed to n before any helper runs.
                    x1.c_2.M(obj);
                    u0.s0_2 refreshTrigger = this.refreshTrigger;
                    // The trailing 1 is passed identically to both helpers.
                    InvoiceScreens.setTrueAndLaunch(scope, customerState, repository, navigator, loadingState, errorState,
                            pageState, selectedState, pageIndex, pageSize, refreshTrigger, 1);
                    return e9.p_2.a;
                }
            default:
                {
                    x1.c_2.M(obj);
                    u0.s0_2 refreshTrigger = this.refreshTrigger;
                    UiHelpers.showDialogAndLoad(scope, customerState, repository, navigator, loadingState, errorState,
                            pageState, selectedState, pageIndex, pageSize, refreshTrigger, 1);
                    return e9.p_2.a;
                }
        }
    }
}

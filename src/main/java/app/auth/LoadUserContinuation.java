/*
 * Resume object for AppViewModel.initializeApp: n stores the incoming result, sets the top bit of
 * label, and calls initializeApp again with this same object.
 */
package app.auth;

public final class LoadUserContinuation extends k9.c_2 {
    public AppViewModel capturedViewModel;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public LoadUserContinuation(AppViewModel appViewModel, k9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return viewModel.initializeApp(this);
    }
}

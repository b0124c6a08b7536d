/*
 * Resume object for AppViewModel.checkVersion: n keeps the result, sets bit 31 of label
 * (Integer.MIN_VALUE, the same bit as 0x80000000), and passes itself back to checkVersion.
 */
package app.auth;

public final class StartupContinuation extends k9.c_2 {
    public AppViewModel capturedViewModel;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public StartupContinuation(AppViewModel appViewModel, k9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.checkVersion(viewModel, this);
    }
}

/*
 * Runs when invoice creation is confirmed. It closes the dialog by setting its state to false and
 * puts a progress message into the status state. It then launches a WaybillInvoiceTask in the
 * given coroutine scope, with the view model, position, controller, response and that same status
 * state. The invoice work happens in the task, so invoke returns right after the launch.
 */
package app.ui2;

import api.ApiResponse;
import navigation.AppNavController;
import runtime.MutableStateHolder2;
import scopes.CoroutineScopeHandle;
import app.auth.AppViewModel;

public final class CreateInvoiceAction implements r9.Function0 {

    public final CoroutineScopeHandle scope;

    public final MutableStateHolder2 dialogState;

    public final MutableStateHolder2 statusState;

    public final AppViewModel viewModel;

    public final int position;

    public final AppNavController navController;

    public final ApiResponse response;

    public CreateInvoiceAction(int position, ApiResponse response, CoroutineScopeHandle scope, AppNavController navController, AppViewModel viewModel, MutableStateHolder2 dialogState, MutableStateHolder2 statusState) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.position = position;
        this.navController = navController;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int position = this.position;
        // The dialog is closed and the message set before the launch, so the status is already
        // showing when the task starts. The task receives that same status holder.
        this.dialogState.setValue(Boolean.FALSE);
        MutableStateHolder2 mutableStateHolder2 = this.statusState;
        mutableStateHolder2.setValue("Fatura olu\u015fturuluyor\u2026");
        launcher.CoroutineScopeKt.launch(this.scope, null, new WaybillInvoiceTask(this.viewModel, position, this.navController, this.response, mutableStateHolder2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

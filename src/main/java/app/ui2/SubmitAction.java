/*
 * Handles a submit click for an invoice form. invoke hides the dialog, sets a progress text, and
 * passes a FormSaveJob carrying the form's values and states to ba.a0_2.o with the stored
 * coroutine scope. The constructor only copies its twenty-one arguments into final fields, and
 * nothing is read from them until invoke runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavController;
import runtime.IntState;
import runtime.MutableState;
import app.ui.screens.InvoiceScreens;
import state.ItemList;
import app.auth.AppViewModel;

/**
 * A zero-argument click handler; each invoke returns Unit.INSTANCE.
 */
public final class SubmitAction implements r9.Function0 {
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    public final MutableState eInvoiceState;
    public final MutableState progressMessage;
    public final int mode;
    public final String subtitle;
    public final AppViewModel repository;
    public final String contact;
    public final boolean isReadOnly;
    public final NavController navController;
    public final IntState productList;
    public final MutableState contactState;
    public final MutableState itemsState;
    public final MutableState title;
    public final IntState selectedList;
    public final MutableState errorState;
    public final MutableState isSubmitting;
    public final MutableState amountState;
    public final IntState contactError3;
    public final ItemList uiConfig;
    public final MutableState dateState;

    /**
     * Stores the state holders themselves rather than their values, so invoke passes on the same
     * MutableState and IntState objects it was given.
     */
    public SubmitAction(int mode, CoroutineScope scope, ItemList uiConfig, String subtitle, String contact, NavController navController, AppViewModel repository, MutableState dialogVisible, MutableState eInvoiceState, MutableState progressMessage,
            MutableState contactState, MutableState itemsState, MutableState title, MutableState errorState, MutableState isSubmitting, MutableState amountState, MutableState dateState, IntState productList, IntState selectedList,
            IntState contactError3, boolean isReadOnly) {
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.eInvoiceState = eInvoiceState;
        this.progressMessage = progressMessage;
        this.mode = mode;
        this.subtitle = subtitle;
        this.repository = repository;
        this.contact = contact;
        this.isReadOnly = isReadOnly;
        this.navController = navController;
        this.productList = productList;
        this.contactState = contactState;
        this.itemsState = itemsState;
        this.title = title;
        this.selectedList = selectedList;
        this.errorState = errorState;
        this.isSubmitting = isSubmitting;
        this.amountState = amountState;
        this.contactError3 = contactError3;
        this.uiConfig = uiConfig;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        // The dialog flag is set to false before the job is built or handed off.
        dialogVisible.setValue(hidden);
        MutableState eInvoiceState = this.eInvoiceState;
        // When InvoiceScreens.readEnabledState returns true for eInvoiceState, the longer message
        // is set; otherwise "Kaydediliyor…" is set.
        String message = InvoiceScreens.readEnabledState(eInvoiceState) ? "Kaydediliyor ve e-belge gönderiliyor…" : "Kaydediliyor…";
        MutableState progressMessage = this.progressMessage;
        progressMessage.setValue(message);
        // The job receives the mode, strings, view model, read-only flag and every state,
        // including progressMessage after it has been set; its last argument is null.
        FormSaveJob formSaveJob = new FormSaveJob(mode, subtitle, repository, contact, isReadOnly, (androidx.navigation.NavController) navController, productList, contactState, itemsState, title, this.selectedList, errorState, isSubmitting, amountState, contactError3, uiConfig, eInvoiceState, dateState, progressMessage, null);
        // The job and the scope go to ba.a0_2.o, and invoke returns once that call returns.
        ba.a0_2.o(scope, null, formSaveJob, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for a quote form that sets the saving status text and hands every form state
 * holder to a QuoteSaveCoroutine2 launched in scope.
 */
package app.ui2;

import app.auth.AppViewModel;
import ba.CoroutineScope;
import e9.Unit;
import r9.Function0;
import u0.MutableState;

public final class SaveAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final int accountId;
    public final AppViewModel client;
    public final String document;
    public final n4.c0_2 router;
    public final MutableState operationId;
    public final MutableState documentNo;
    public final MutableState documentDate;
    public final MutableState validityDate;
    public final MutableState dueDate;
    public final MutableState statusCode;
    /**
     * Unlike the other holders, this one is a u0.x0_2, and lines is an e1.u_2; both are passed to
     * the coroutine as they are.
     */
    public final u0.x0_2 customerId;
    public final MutableState hasCustomer;
    public final MutableState customerTitle;
    public final MutableState contactPerson;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState taxNumber;
    public final MutableState address;
    public final e1.u_2 lines;

    public SaveAction(CoroutineScope scope, MutableState savingState, int accountId, AppViewModel client, String document, n4.c0_2 router, MutableState operationId, MutableState documentNo, MutableState documentDate, MutableState validityDate, MutableState dueDate, MutableState statusCode, u0.x0_2 customerId, MutableState hasCustomer, MutableState customerTitle, MutableState contactPerson, MutableState phone, MutableState email, MutableState taxNumber, MutableState address, e1.u_2 lines) {
        this.scope = scope;
        this.savingState = savingState;
        this.accountId = accountId;
        this.client = client;
        this.document = document;
        this.router = router;
        this.operationId = operationId;
        this.documentNo = documentNo;
        this.documentDate = documentDate;
        this.validityDate = validityDate;
        this.dueDate = dueDate;
        this.statusCode = statusCode;
        this.customerId = customerId;
        this.hasCustomer = hasCustomer;
        this.customerTitle = customerTitle;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.taxNumber = taxNumber;
        this.address = address;
        this.lines = lines;
    }

    @Override
    public final Object a() {
        // The status text is set before the launch, so it is already in place when the coroutine
        // starts. a() itself returns at once without waiting.
        savingState.setValue("Kaydediliyor…");
        // The coroutine receives the holders themselves, not their current values, with
        // savingState last and null for its continuation. scope, null and 3 go to ba.a0_2.o. Each
        // call launches a new coroutine, so two calls start two.
        ba.a0_2.o(scope, null, new QuoteSaveCoroutine2(accountId, client, document, router, operationId, documentNo, documentDate, validityDate, dueDate, statusCode, customerId, hasCustomer, customerTitle, contactPerson, phone, email, taxNumber, address, lines, savingState, null), 3);
        return Unit.a;
    }
}

// The voice invoice screen's speech-result callback: the recognised text becomes the transcript and is sent for parsing at once (VoiceInvoiceKt.submitTranscript), as the submit button does.
package app.ui2;

import app.auth.AppViewModel;

public final class JsonUtilsCallbackPlaceholder implements r9.Function1 {
    public final e1.u_2 lineItems;
    public final e1.u_2 extraItems;
    public final ga.c_2 scope;
    public final AppViewModel appViewModel;
    public final u0.s0_2 transcript;
    public final u0.s0_2 error;
    public final u0.s0_2 parsing;
    public final u0.s0_2 invoiceType;
    public final u0.s0_2 customerMatched;
    public final u0.s0_2 spokenCustomer;
    public final u0.s0_2 customerName;
    public final u0.s0_2 draftReady;
    public final u0.x0_2 customerId;

    public JsonUtilsCallbackPlaceholder(e1.u_2 lineItems, e1.u_2 extraItems, ga.c_2 scope, AppViewModel appViewModel, u0.s0_2 transcript, u0.s0_2 error, u0.s0_2 parsing, u0.s0_2 invoiceType, u0.s0_2 customerMatched, u0.s0_2 spokenCustomer, u0.s0_2 customerName, u0.s0_2 draftReady, u0.x0_2 customerId) {
        this.lineItems = lineItems;
        this.extraItems = extraItems;
        this.scope = scope;
        this.appViewModel = appViewModel;
        this.transcript = transcript;
        this.error = error;
        this.parsing = parsing;
        this.invoiceType = invoiceType;
        this.customerMatched = customerMatched;
        this.spokenCustomer = spokenCustomer;
        this.customerName = customerName;
        this.draftReady = draftReady;
        this.customerId = customerId;
    }

    @Override
    public final Object j(Object spoken) {
        // The transcript field is capped at 600 characters, as typing into it is.
        this.transcript.setValue(aa.i_2.F0((String) spoken, 600));
        VoiceInvoiceKt.submitTranscript(this.lineItems, this.extraItems, this.scope, this.appViewModel, this.transcript, this.error, this.parsing, this.invoiceType, this.customerMatched, this.spokenCustomer, this.customerName, this.draftReady, this.customerId);
        return e9.p_2.a;
    }
}

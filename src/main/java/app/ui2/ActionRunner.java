/*
 * Runs one of three click actions, chosen by the constructor that built the object. Kind 0 marks a
 * reply as sending and launches SupportReplySender on the scope. Kind 1 sets a status text and
 * launches InvoiceCoroutine with the invoice detail. Kind 2 hands a prompt and a
 * SensitiveThresholdAction to a callback. Every branch works on the same repository and invoiceId.
 */
package app.ui2;

import app.auth.AppViewModel;
import api.ApiResponse;
import app.invoice.InvoiceCoroutine;
import ba.a0_2;
import e9.p_2;
import ga.c_2;
import n4.c0_2;
import r9.a_2;
import r9.e_2;
import u0.s0_2;

/** Click actions that send a support reply, send an e-document or ask for verification before deleting an invoice. */
public final class ActionRunner implements r9.Function0 {
    /**
     * Set only by the constructors: 0 for the reply constructor, 1 for the one taking an
     * ApiResponse and 2 for the one taking c0_2. It decides which branch a() runs.
     */
    public final int kind;
    public final int invoiceId;
    public final c_2 scope;
    public final AppViewModel repository;
    public final s0_2 busy;
    /**
     * Typed Object because its content depends on kind: the reply text state for kind 0, the send
     * status state for kind 1 and the e_2 callback for kind 2.
     */
    public final Object status;
    /**
     * Holds the send status state for kind 0, the ApiResponse detail for kind 1 and the c0_2 nav
     * for kind 2.
     */
    public final Object model;

    public ActionRunner(int invoiceId, ApiResponse detail, c_2 scope, AppViewModel repository, s0_2 sending, s0_2 sendStatus) {
        this.kind = 1;
        this.scope = scope;
        this.busy = sending;
        this.status = sendStatus;
        this.repository = repository;
        this.invoiceId = invoiceId;
        this.model = detail;
    }

    public ActionRunner(int invoiceId, c_2 scope, c0_2 nav, AppViewModel repository, e_2 onCaptchaResolved, s0_2 deleting) {
        this.kind = 2;
        this.status = onCaptchaResolved;
        this.busy = deleting;
        this.scope = scope;
        this.repository = repository;
        this.invoiceId = invoiceId;
        this.model = nav;
    }

    public ActionRunner(int invoiceId, c_2 scope, AppViewModel repository, s0_2 sending, s0_2 replyText, s0_2 sendStatus) {
        this.kind = 0;
        this.scope = scope;
        this.busy = sending;
        this.repository = repository;
        this.invoiceId = invoiceId;
        this.status = replyText;
        this.model = sendStatus;
    }

    @Override
    public final Object a() {
        int k = this.kind;
        switch (k) {
            // The default label sits on case 0, so any kind outside 0 to 2 runs the reply branch.
            default:
            case 0: {
                s0_2 replyText = (s0_2) this.status;
                s0_2 sendStatus = (s0_2) this.model;
                int defaultIndex = SupportScreen.STABLE;
                Boolean bool = Boolean.TRUE;
                s0_2 sending = this.busy;
                // The flag is set before the coroutine is launched, and that same state object is
                // passed into SupportReplySender.
                sending.setValue(bool);
                a0_2.o(this.scope, null, new SupportReplySender(this.repository, this.invoiceId, replyText, sendStatus, sending, null), 3);
                return p_2.a;
            }
            case 1: {
                s0_2 sendStatus = (s0_2) this.status;
                ApiResponse detail = (ApiResponse) this.model;
                this.busy.setValue(Boolean.FALSE);
                // The status text is written before InvoiceCoroutine is created, so the coroutine
                // starts with it already set.
                sendStatus.setValue("e-Belge gönderiliyor…");
                a0_2.o(this.scope, null, new InvoiceCoroutine(this.repository, this.invoiceId, detail, sendStatus, null, 2), 3);
                return p_2.a;
            }
            case 2: {
                e_2 onDone = (e_2) this.status;
                c0_2 nav = (c0_2) this.model;
                this.busy.setValue(Boolean.FALSE);
                // Nothing is deleted here. The SensitiveThresholdAction carrying scope,
                // repository, invoiceId and nav is only handed to the callback along with the
                // prompt text.
                onDone.g("Faturayı silmek için kimliğinizi doğrulayın", new SensitiveThresholdAction(this.scope, this.repository, this.invoiceId, nav));
                return p_2.a;
            }
        }
    }
}

/*
 * Starts a save when called. a() first marks savingState, then builds a SaveRecordJob from the
 * captured form states and passes it to ba.a0_2.o with the scope, null and 3. The constructor that
 * runs fixes mode and how the Object fields are typed. Mode 0 takes a String request, an n4.c0_2
 * in account, u0.x0_2 type and status states and an e1.u_2 callback, and sets savingState to a
 * status text. Mode 1 takes an r9.c_2 request and u0.s0_2 for account, type, status and callback,
 * and sets savingState to Boolean.TRUE.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class SaveLauncher implements r9.Function0 {
    public final int mode;
    public final ba.x_2 scope;
    public final u0.s0_2 savingState;
    public final int recordId;
    public final String title;
    public final AppViewModel formState;
    /**
     * This and the other Object fields hold different types per mode; a() casts them back, and a
     * mismatch throws ClassCastException.
     */
    public final Object request;
    public final Object account;
    public final Object typeState;
    public final u0.s0_2 nameState;
    public final u0.s0_2 phoneState;
    public final u0.s0_2 addressState;
    public final Object statusState;
    public final u0.s0_2 noteState;
    public final u0.s0_2 dateState;
    public final u0.s0_2 amountState;
    public final u0.s0_2 flagState;
    public final Object callback;

    /**
     * Mode 0. Here title comes before formState and the request is a String; the stored mode
     * ignores any argument.
     */
    public SaveLauncher(ba.x_2 scope, u0.s0_2 savingState, int recordId, String title, AppViewModel formState, String request, n4.c0_2 account, u0.x0_2 typeState, u0.s0_2 nameState, u0.s0_2 phoneState, u0.s0_2 addressState, u0.x0_2 statusState, u0.s0_2 noteState, u0.s0_2 dateState, u0.s0_2 amountState, u0.s0_2 flagState, e1.u_2 callback) {
        this.mode = 0;
        this.scope = scope;
        this.savingState = savingState;
        this.recordId = recordId;
        this.title = title;
        this.formState = formState;
        this.request = request;
        this.account = account;
        this.typeState = typeState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.statusState = statusState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * Mode 1. Here formState comes before title, and account, type, status and callback are all
     * u0.s0_2.
     */
    public SaveLauncher(ba.x_2 scope, u0.s0_2 savingState, int recordId, AppViewModel formState, String title, r9.c_2 request, u0.s0_2 nameState, u0.s0_2 phoneState, u0.s0_2 addressState, u0.s0_2 noteState, u0.s0_2 dateState, u0.s0_2 amountState, u0.s0_2 flagState, u0.s0_2 account, u0.s0_2 typeState, u0.s0_2 statusState, u0.s0_2 callback) {
        this.mode = 1;
        this.scope = scope;
        this.savingState = savingState;
        this.recordId = recordId;
        this.formState = formState;
        this.title = title;
        this.request = request;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.flagState = flagState;
        this.account = account;
        this.typeState = typeState;
        this.statusState = statusState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String request = (String) this.request;
                n4.c0_2 account = (n4.c0_2) this.account;
                u0.x0_2 typeState = (u0.x0_2) this.typeState;
                u0.x0_2 statusState = (u0.x0_2) this.statusState;
                e1.u_2 callback = (e1.u_2) this.callback;
                u0.s0_2 savingState = this.savingState;
                // Set before the job is created and launched, and the same savingState is also
                // passed to the job.
                savingState.setValue("Kaydediliyor…");
                SaveRecordJob job = new SaveRecordJob(this.recordId, this.title, this.formState, request, account, typeState, this.nameState, this.phoneState, this.addressState, statusState, this.noteState, this.dateState, this.amountState, this.flagState, callback, savingState, null);
                // a() returns e9.p_2.a after this call and does not read any result from the job.
                ba.a0_2.o(this.scope, null, job, 3);
                break;
            }
            default: {
                r9.c_2 request = (r9.c_2) this.request;
                u0.s0_2 account = (u0.s0_2) this.account;
                u0.s0_2 callback = (u0.s0_2) this.callback;
                Boolean value = Boolean.TRUE;
                u0.s0_2 savingState = this.savingState;
                // Mode 1 marks saving with Boolean.TRUE, not with a text, so readers of
                // savingState must expect the type matching the mode.
                savingState.setValue(value);
                // typeState and statusState are cast to u0.s0_2 here, whereas mode 0 holds them as
                // u0.x0_2.
                SaveRecordJob job = new SaveRecordJob(this.recordId, this.formState, this.title, request, this.nameState, this.phoneState, this.addressState, this.noteState, this.dateState, this.amountState, this.flagState, account, (u0.s0_2) this.typeState, (u0.s0_2) this.statusState, callback, savingState, null);
                ba.a0_2.o(this.scope, null, job, 3);
                break;
            }
        }
        return e9.p_2.a;
    }
}

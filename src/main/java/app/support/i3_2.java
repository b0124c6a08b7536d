// Launch block of an incoming e-invoice action (processInvoice): posts the action with the invoice's uuid, shows the note on success (the server's error otherwise), reloads the invoice and always clears the progress text.
package app.support;

import org.json.JSONObject;

import api.ApiResponse;
import app.auth.AppViewModel;

public final class i3_2 extends k9.j_2 implements r9.Function2 {
    public final AppViewModel model;
    public final String action;
    public final JSONObject payload;
    public final String invoiceId;
    public final String note;
    public final ApiResponse response;
    public final u0.s0_2 progressMessage;
    public final int kind;
    private int label;

    /** kind is the lambda group's tag (2: the incoming invoice action). */
    public i3_2(AppViewModel model, String action, JSONObject payload, String invoiceId, String note,
            ApiResponse response, u0.s0_2 progressMessage, i9.d_2 continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.action = action;
        this.payload = payload;
        this.invoiceId = invoiceId;
        this.note = note;
        this.response = response;
        this.progressMessage = progressMessage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((i3_2) l((i9.d_2) continuation, scope)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object scope) {
        return new i3_2(model, action, payload, invoiceId, note, response, progressMessage, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        try {
            if (label == 0) {
                label = 1;
                JSONObject body = payload.put("uuid", invoiceId);
                Object answer = model.getRepository().request(action, body, 60L, this);
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Still running: the progress text stays up until the answer comes back here.
                    return answer;
                }
            } else if (label == 1) {
                x1.c_2.M(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (note != null) {
                model.showMessage(note);
            }
            ((kotlin.jvm.functions.Function0) response.callback).invoke();
        } catch (Exception e) {
            model.showError(e.getMessage());
        }
        progressMessage.setValue(null);
        return e9.p_2.a;
    }
}

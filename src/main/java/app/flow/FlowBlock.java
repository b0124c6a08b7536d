// Launch block of the "Bana gelen faturaları sorgula" button: asks the server to pull the incoming e-invoices between two dates (gelen_cek), shows how many were updated, reloads the list, and always clears the busy flag.
package app.flow;

import org.json.JSONObject;

import app.auth.AppViewModel;

public final class FlowBlock extends k9.j_2 implements r9.Function2 {
    public final AppViewModel viewModel;
    public final String start;
    public final String end;
    public final api.ApiResponse list;
    public final u0.s0_2 loading;
    private int label;

    public FlowBlock(AppViewModel viewModel, String start, String end, api.ApiResponse list, u0.s0_2 loading, i9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
        this.list = list;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FlowBlock) l((i9.d_2) continuation, scope)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object scope) {
        return new FlowBlock(viewModel, start, end, list, loading, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            Object response;
            if (label == 0) {
                label = 1;
                JSONObject body = new JSONObject().put("bas", start).put("bit", end);
                response = viewModel.getRepository().request("gelen_cek", body, 150L, this);
                if (response == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Still running: the busy flag stays set until the answer comes back here.
                    return response;
                }
            } else if (label == 1) {
                x1.c_2.M(result);
                response = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            JSONObject answer = (JSONObject) response;
            // A missing count reads as 0 and a missing warning adds nothing.
            int count = answer.optInt("adet");
            String warning = answer.optString("uyari");
            viewModel.showMessage(count + " fatura güncellendi." + (warning.isBlank() ? "" : " " + warning));
            ((kotlin.jvm.functions.Function0) list.callback).invoke();
        } catch (Exception e) {
            viewModel.showMessage(e.getMessage());
        }
        loading.setValue(Boolean.FALSE);
        return e9.p_2.a;
    }
}

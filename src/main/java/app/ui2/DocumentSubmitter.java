/*
 * Runs as a callback on a JSON result and either links a stock record to a document line or starts
 * invoicing a quote. The constructor used decides which. The first constructor fixes caseIndex 0
 * and stores a document identifier string in payload. The second fixes caseIndex 1 and stores a
 * NavController there, so invoke casts payload according to caseIndex. Both paths reset
 * loadingState first, then pass the request to a shared helper along with the client,
 * pendingState, view model and session.
 */
package app.ui2;

import api.ApiResponse;
import app.auth.AppViewModel;
import e9.Unit;
import ga.ApiClient;
import n4.NavController;
import org.json.JSONObject;
import app.invoice2.DocumentUtils;
import r9.ResultCallback;
import s9.Intrinsics;
import u0.MutableState;

public final class DocumentSubmitter implements r9.Function1 {
    public final int caseIndex;
    public final MutableState loadingState;
    public final Object payload;
    public final ApiClient context;
    public final MutableState pendingState;
    public final AppViewModel manager;
    public final int lineNumber;
    public final ApiResponse session;

    public DocumentSubmitter(int lineId, MutableState mutableState, ApiClient apiClient, MutableState mutableState2, AppViewModel viewModel, String str, ApiResponse apiResponse) {
        this.caseIndex = 0;
        this.lineNumber = lineId;
        this.loadingState = mutableState;
        this.context = apiClient;
        this.pendingState = mutableState2;
        this.manager = viewModel;
        this.payload = str;
        this.session = apiResponse;
    }

    public DocumentSubmitter(int lineId, ApiResponse apiResponse, ApiClient apiClient, NavController payload, AppViewModel viewModel, MutableState loadingState, MutableState pendingState) {
        this.caseIndex = 1;
        this.loadingState = loadingState;
        this.payload = payload;
        this.context = apiClient;
        this.pendingState = pendingState;
        this.manager = viewModel;
        this.lineNumber = lineId;
        this.session = apiResponse;
    }

    @Override // r9.ResultCallback
    public final Object invoke(Object value) {
        try {
            switch (caseIndex) {
                case 0:
                    JSONObject jsonObject = (JSONObject) value;
                    // Case 0 clears loadingState before it checks the result. A null value
                    // therefore still resets the state, and no request is sent.
                    loadingState.setValue(null);
                    if (jsonObject != null) {
                        // The body pairs the line number with the selected record's id, and optInt
                        // gives 0 when "id" is missing. For example, lineNumber 3 and id 57 give
                        // {"sira":3,"stok_id":57}.
                        JSONObject payload = new JSONObject().put("sira", lineNumber).put("stok_id", jsonObject.optInt("id"));
                        Intrinsics.checkNotNullExpressionValue("put(...)", payload);
                        DocumentUtils.processInvoice((ga.c_2) context, (u0.s0_2) pendingState, manager, (String) this.payload, session, "gelen_stok", payload, "Stok eşlendi.");
                    }
                    return Unit.INSTANCE;
                default:
                    n4.c0_2 navController = (n4.c0_2) this.payload;
                    JSONObject jsonObject2 = (JSONObject) value;
                    // Unlike case 0, a null result here throws before any state changes.
                    Intrinsics.checkNotNullParameter("veri2", jsonObject2);
                    loadingState.setValue(false);
                    // The ApiRequestHandler, built around the NavController with mode 3, is passed
                    // to the helper together with the "teklif_faturala" body and the progress
                    // message.
                    UiHelpers.setValueAndLaunch(context, pendingState, manager, lineNumber, session, "teklif_faturala", jsonObject2, "Fatura oluşturuluyor…", new ApiRequestHandler(navController, 3));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}

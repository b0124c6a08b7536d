// Pick handler of the incoming invoice's product picker: closes the picker (the selected line goes back to null) and matches that line to the chosen stock card (API gelen_stok).
package support;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiResponse;
import app.auth.AppViewModel;

/**
 * All values are captured at construction; every pick sends one request for this line.
 */
public final class ProductSelectionHandler implements r9.Function1 {
    public final int line;
    public final u0.s0_2 selectedLine;
    public final ga.c_2 scope;
    public final u0.s0_2 progressMessage;
    public final AppViewModel model;
    public final String invoiceId;
    public final ApiResponse response;

    public ProductSelectionHandler(int line, u0.s0_2 selectedLine, ga.c_2 scope, u0.s0_2 progressMessage,
            AppViewModel model, String invoiceId, ApiResponse response) {
        this.line = line;
        this.selectedLine = selectedLine;
        this.scope = scope;
        this.progressMessage = progressMessage;
        this.model = model;
        this.invoiceId = invoiceId;
        this.response = response;
    }

    /** stockId is the chosen stock card (its "id" is sent); the line is sent as its "sira" with it. */
    @Override
    public final Object j(Object stockId) {
        // The picker closes before the request is built, so it closes even if the request fails.
        this.selectedLine.setValue(null);
        JSONObject body;
        try {
            body = new JSONObject().put("sira", this.line).put("stok_id", ((JSONObject) stockId).optInt("id"));
        } catch (JSONException e) {
            // put with an int and a literal key never throws; the checked exception is only
            // rethrown as unchecked.
            throw new IllegalStateException(e);
        }
        // The request goes out under the action name "gelen_stok", with "Stok eşlendi." as its
        // message and the screen's scope, progress state and loaded response.
        app.invoice2.DocumentUtils.processInvoice(this.scope, this.progressMessage, this.model, this.invoiceId,
                this.response, "gelen_stok", body, "Stok eşlendi.");
        return e9.p_2.a;
    }
}

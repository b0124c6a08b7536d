/*
 * Opens a document through the navigator using the invoice's 'id': kind 0 uses the 'makbuz/'
 * prefix and any other kind uses 'stok/'.
 */
package app.ui2;

import navigation.NavController;
import org.json.JSONObject;
import utils.JsonUtils;

public final class OpenDocumentAction implements r9.Function0 {
    public final int kind;
    public final NavController navigator;
    public final JSONObject invoice;

    public OpenDocumentAction(NavController navigator, JSONObject invoice, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // optInt returns 0 when 'id' is missing, so the call still runs, with id 0.
                JsonUtils.openDocument("makbuz/", invoice.optInt("id"), navigator, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                JsonUtils.openDocument("stok/", invoice.optInt("id"), navigator, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}

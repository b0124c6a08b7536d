/*
 * Redraws one of five JSON-driven composables, chosen by kind. Every branch passes the stored json
 * and onAction, the composer, and d_2.Z(1). The changed argument only has to be an Integer, since
 * its value is never read.
 */
package app.ui2;

import app.ui.screens.InvoiceScreens;
import e9.p_2;
import org.json.JSONObject;
import r9.a_2;
import r9.e_2;
import u0.d_2;
import u0.o_2;

/** Recomposition callback that redraws one of several JSON-driven composables, chosen by {@code kind}. */
public final class PrintDispatch implements r9.Function2 {
    public final int kind;
    public final JSONObject json;
    public final a_2 onAction;

    public PrintDispatch(JSONObject json, a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.json = json;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int k = this.kind;
        o_2 c = (o_2) composer;
        ((Integer) changed).getClass();
        // Kinds 0 to 3 map to the account, cheque, invoice and stock composables. Any other kind,
        // including negatives, draws UiHelpers.DetailHeader.
        switch (k) {
            case 0: {
                // The same d_2.Z(1) value is computed in every branch, independent of kind and of
                // changed.
                int updated = d_2.Z(1);
                AccountScreens.showBalanceSummary(this.json, this.onAction, c, updated);
                break;
            }
            case 1: {
                int updated = d_2.Z(1);
                ChequeScreens.ChequeCard(this.json, this.onAction, c, updated);
                break;
            }
            case 2: {
                int updated = d_2.Z(1);
                InvoiceScreens.showSummaryCard(this.json, this.onAction, c, updated);
                break;
            }
            case 3: {
                int updated = d_2.Z(1);
                ProductStockScreensKt.QuantityIndicator(this.json, this.onAction, c, updated);
                break;
            }
            default: {
                int updated = d_2.Z(1);
                UiHelpers.DetailHeader(this.json, this.onAction, c, updated);
            }
        }
        return p_2.a;
    }
}

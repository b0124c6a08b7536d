/*
 * Builds one confirmation text and passes it to q0.x9_2.b: the title from titleState, a middle
 * dot, the formatted total, then up to two extra paragraphs. The e-invoice paragraph appears only
 * when the enabled state reads true and isEInvoice is set; the payment paragraph appears only when
 * isPaidState holds true.
 */
package app.ui2;

import org.json.JSONObject;

public final class InvoiceFooterContent implements r9.Function2 {
    public final double total;
    public final boolean isEInvoice;
    public final JSONObject eInvoiceData;
    public final boolean isCollected;
    public final u0.s0_2 titleState;
    public final u0.s0_2 enabledState;
    public final u0.s0_2 isPaidState;

    public InvoiceFooterContent(double total, boolean isEInvoice, JSONObject eInvoiceData, boolean isCollected, u0.s0_2 state, u0.s0_2 state2, u0.s0_2 state3) {
        this.total = total;
        this.isEInvoice = isEInvoice;
        this.eInvoiceData = eInvoiceData;
        this.isCollected = isCollected;
        this.titleState = state;
        this.enabledState = state2;
        this.isPaidState = state3;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the flags masked with 3 equal 2 and composer.C() returns true, control goes to
        // composer.P() and no text is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            String title = (String) this.titleState.getValue();
            String format = Composables.formatMoney(this.total);
            boolean readEnabledState = app.ui.screens.InvoiceScreens.readEnabledState(this.enabledState);
            JSONObject optJSONObject = null;
            String format2 = "";
            if (readEnabledState && this.isEInvoice) {
                JSONObject jSONObject = this.eInvoiceData;
                // A null eInvoiceData or a missing "efatura" object leaves optJSONObject null, and
                // null is then passed where the entegrator name would go.
                if (jSONObject != null) {
                    optJSONObject = jSONObject.optJSONObject("efatura");
                }
                format2 = u0.t0_2.a("\n\nFatura ", optJSONObject != null ? optJSONObject.optString("entegrator") : null, " üzerinden gönderilir; gönderilen e-belge sonradan değiştirilemez.");
            }
            // isPaidState is unboxed as Boolean, so it must hold a non-null Boolean; isCollected
            // picks "tahsil edilmiş" over "ödenmiş".
            q0.x9_2.b(title + " · " + format + format2 + (((Boolean) this.isPaidState.getValue()).booleanValue() ? u0.t0_2.a("\n\nTutar ", this.isCollected ? "tahsil edilmiş" : "ödenmiş", " olarak işlenir.") : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }
}

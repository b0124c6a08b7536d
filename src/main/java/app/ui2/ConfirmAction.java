// R8 lambda group (own code): the confirm action of InvoiceContent's date picker dialog (kind 1): writes the picked day into the date field and closes the dialog; kind 4, the quote-to-invoice dialog's confirm (teklif_faturala body to the callback).
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The picked day (the picker's UTC-midnight milliseconds) is formatted with the dialog's own
 * format into the date state; with no day picked the field keeps its text. Either way the dialog's
 * visibility flag is cleared.
 */
public final class ConfirmAction implements r9.Function0 {
    public final int kind;
    public final q0.e3_2 pickerState;
    public final SimpleDateFormat dateFormat;
    public final u0.s0_2 dateState;
    public final u0.s0_2 visibleState;
    /** Kind 4: the quote's lines without a stock card, the convert callback, line id → chosen (stock id, text) and the customer id. */
    public java.util.List<?> freeLines;
    public r9.c_2 onConvert;
    public java.util.Map<?, ?> stockChoices;
    public u0.x0_2 customerId;

    public ConfirmAction(q0.e3_2 pickerState, SimpleDateFormat dateFormat, u0.s0_2 dateState, u0.s0_2 visibleState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.dateFormat = dateFormat;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    /**
     * Kind 4: the "Faturayı oluştur" button of the quote-to-invoice dialog (InvoiceContent kind 4),
     * as QuoteScreens' QuoteDetails builds the teklif_faturala body.
     */
    public ConfirmAction(java.util.List<?> freeLines, r9.c_2 onConvert, e1.x_2 stockChoices, u0.x0_2 customerId, int kind) {
        this.kind = kind;
        this.pickerState = null;
        this.dateFormat = null;
        this.dateState = null;
        this.visibleState = null;
        this.freeLines = freeLines;
        this.onConvert = onConvert;
        this.stockChoices = (java.util.Map<?, ?>) stockChoices;
        this.customerId = customerId;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            return convert();
        }
        Long selected = this.pickerState.c();
        if (selected != null) {
            this.dateState.setValue(this.dateFormat.format(new Date(selected.longValue())));
        }
        this.visibleState.setValue(Boolean.FALSE);
        return e9.p_2.a;
    }

    /** Hands on {cari_id, stok_esle: {line id: the matched stock's id, else "yeni"}} (AdBannerContent's chips: a new card unless one is matched). */
    private Object convert() {
        try {
            org.json.JSONObject matches = new org.json.JSONObject();
            for (Object line : this.freeLines) {
                int lineId = ((org.json.JSONObject) line).optInt("id");
                Object choice = this.stockChoices.get(Integer.valueOf(lineId));
                matches.put(String.valueOf(lineId), choice != null ? ((e9.Pair) choice).e : "yeni");
            }
            this.onConvert.j(new org.json.JSONObject().put("cari_id", this.customerId.g()).put("stok_esle", matches));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return e9.p_2.a;
    }
}

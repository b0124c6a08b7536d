/*
 * Chooses one of three report composables for a stored JSONObject by kind: kinds 0 and 1 both show
 * the document status, 2 the table and every other value the panel, each given u0.d_2.Z(1) as the
 * last argument.
 */
package app.ui2;

import org.json.JSONObject;

import app.ui.screens.InvoiceScreens;

public final class ProductDetailContent implements r9.Function2 {
    public final int kind;
    public final JSONObject product;

    /**
     * The second argument is ignored; only product and kind are kept.
     */
    public ProductDetailContent(JSONObject product, int unused, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerObject;
        switch (kind) {
            case 0:
                InvoiceScreens.showDocumentStatus(this.product, composer, u0.d_2.Z(1));
                return e9.p_2.a;
            case 1:
                InvoiceScreens.showDocumentStatus(this.product, composer, u0.d_2.Z(1));
                return e9.p_2.a;
            case 2:
                ReportsKt.showTable(this.product, composer, u0.d_2.Z(1));
                return e9.p_2.a;
            default:
                ReportsKt.showPanel(this.product, composer, u0.d_2.Z(1));
                return e9.p_2.a;
        }
    }
}

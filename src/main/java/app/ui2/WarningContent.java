/*
 * Provides the content of two lazy-list items, chosen by the constructor. Kind 0 shows a warning
 * banner that compares amount with the invoice's totalWithTax. Kind 1 shows a UiHelpers.Section
 * wrapping an InvoiceSection built from the JSON and the amount. Both return early through
 * composer.P() when the flags have bit 16 set and bit 1 clear and composer.C() holds.
 */
package app.ui2;

import org.json.JSONObject;

import components.NoticeBanner;

public final class WarningContent implements r9.Function3 {
    public final double amount;
    public final Object source;
    public final int kind;

    public WarningContent(double amount, ScannedInvoice source) {
        this.kind = 0;
        this.amount = amount;
        this.source = source;
    }

    public WarningContent(JSONObject source, double amount) {
        this.kind = 1;
        this.source = source;
        this.amount = amount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                // Example: amount 100 and totalWithTax 118 put both figures, formatted by
                // UiHelpers.formatAmount, into the Turkish message, which asks for the lines to be
                // checked for tax or discount differences.
                NoticeBanner.Content(q6.a_2.E(), AppColors.warning(), "Taslak toplamı " + UiHelpers.formatAmount(this.amount) + ", faturadaki " + UiHelpers.formatAmount(((ScannedInvoice) this.source).totalWithTax) + ". Fark ÖTV, konaklama vergisi ya da iskontodan olabilir; satırları kontrol edin.", composer, 0);
                return e9.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return e9.p_2.a;
                }
                // The section body is the InvoiceSection passed through c1.f_2.b with a fixed key.
                UiHelpers.Section(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-1525371208, new InvoiceSection((JSONObject) this.source, this.amount, 1), composer2), composer2, 390, 2);
                return e9.p_2.a;
        }
    }
}

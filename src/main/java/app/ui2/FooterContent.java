/*
 * Supplies the content of single list items for a scanned invoice, picking one of three by kind.
 * Kind 0 wraps an InvoiceScreenContent of kind 4 in TextDisplay.show. Kind 1 shows a NoticeBanner
 * in the warning colour that quotes the invoice currency. Any other kind shows a banner in the
 * link colour that names the invoice type. Each branch casts its three arguments to the item
 * scope, the composer and an int flag value, and skips drawing under the same flag test.
 */
package app.ui2;

import components.NoticeBanner;

public final class FooterContent implements r9.Function3 {
    public final int kind;
    public final ScannedInvoice invoiceType;

    public FooterContent(ScannedInvoice invoiceType, int kind) {
        this.kind = kind;
        this.invoiceType = invoiceType;
    }

    @Override
    public final Object d(Object v5, Object v6, Object v7) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v5;
                u0.o_2 composer0 = (u0.o_2) v6;
                int changed = ((Number) v7).intValue();
                s9.i_2.f("$this$item", itemScope);
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear. For example, 16 and 18 pass but 17 does not. When
                // composer0.C() is also true, only composer0.P() runs and no content is emitted.
                if ((changed & 0x11) == 16 && composer0.C()) {
                    composer0.P();
                } else {
                    TextDisplay.show(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null,
                            c1.f_2.b(-149072074, new InvoiceScreenContent(4, this.invoiceType), composer0), composer0, 390, 2);
                }
                return e9.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v5;
                u0.o_2 composer1 = (u0.o_2) v6;
                int changed = ((Number) v7).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer1.C()) {
                    composer1.P();
                } else {
                    // The currency field sits between the two fixed text parts passed to
                    // u0.t0_2.a. The banner text therefore changes with each invoice's currency.
                    NoticeBanner.Content(q6.a_2.E(), AppColors.warning(),
                            u0.t0_2.a("Dövizli fatura (", this.invoiceType.currency,
                                    "). Dövizli alış faturası Hesapmatik web panelinden girilir."), composer1, 0);
                }
                return e9.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v5;
                u0.o_2 composer2 = (u0.o_2) v6;
                int changed = ((Number) v7).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // concat is called on invoiceType.invoiceType, so that field must be non-null
                    // for kind 2 or any unlisted kind. A null value throws NullPointerException
                    // while this item is drawn.
                    NoticeBanner.Content(q6.a_2.E(), ColorsTheme.linkColor(),
                            this.invoiceType.invoiceType.concat(" tipli fatura: taslak normal alış faturası olarak açılır; tevkifat / iade / istisna ayrıntılarını kontrol edin."),
                            composer2, 0);
                }
                return e9.p_2.a;
            }
        }
    }
}

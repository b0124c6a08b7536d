// The invoice read from the GİB QR code on an e-Fatura / e-Arşiv printout (the invoice-scan screen): seller, number, date, ETTN, currency, totals and the VAT lines. Callers know it also as InvoiceData.
package app.ui2;

import java.util.ArrayList;

/**
 * Every field is final, but taxLines is a raw ArrayList kept as the very reference the constructor
 * received, so later changes to that list show through this object.
 */
public final class ScannedInvoice {
    /** The seller's VKN / TCKN. */
    public final String sellerTaxId;
    /** The invoice number (belge no). */
    public final String documentNumber;
    /** The invoice date as written in the code (yyyy-MM-dd). */
    public final String date;
    /** The invoice's ETTN (UUID); blank when the code has none. */
    public final String ettn;
    /** The scenario (e.g. TEMELFATURA, EARSIVFATURA), shown before the type. */
    public final String invoiceKind;
    /** The invoice type (e.g. SATIS, IADE). */
    public final String invoiceType;
    /** The currency code (e.g. TRY). */
    public final String currency;
    /** Goods and services total, before tax. */
    public final double subtotal;
    /** The VAT lines (TaxLine: rate, base, tax). */
    public final ArrayList taxLines;
    /** The total including taxes. */
    public final double totalWithTax;
    /** The amount payable. */
    public final double amountDue;

    /**
     * Arguments are stored as given, with no checks: null strings stay null and no total is
     * recomputed, so subtotal plus the tax lines need not add up to totalWithTax.
     */
    public ScannedInvoice(String sellerTaxId, String documentNumber, String date, String ettn, String invoiceKind,
            String invoiceType, String currency, double subtotal, ArrayList taxLines, double totalWithTax, double amountDue) {
        this.sellerTaxId = sellerTaxId;
        this.documentNumber = documentNumber;
        this.date = date;
        this.ettn = ettn;
        this.invoiceKind = invoiceKind;
        this.invoiceType = invoiceType;
        this.currency = currency;
        this.subtotal = subtotal;
        this.taxLines = taxLines;
        this.totalWithTax = totalWithTax;
        this.amountDue = amountDue;
    }

    /**
     * No equals or hashCode is defined, so two scans of the same code are never equal; only the
     * same object is.
     */
    @Override
    public String toString() {
        // taxLines prints through each element's toString, e.g. [TaxLine(rate=18.0, base=100.0,
        // tax=18.0)]. Doubles print in Java's form, so an amount of 100 shows as 100.0.
        return "ScannedInvoice(sellerTaxId=" + sellerTaxId + ", documentNumber=" + documentNumber + ", date=" + date
                + ", ettn=" + ettn + ", invoiceKind=" + invoiceKind + ", invoiceType=" + invoiceType + ", currency="
                + currency + ", subtotal=" + subtotal + ", taxLines=" + taxLines + ", totalWithTax=" + totalWithTax
                + ", amountDue=" + amountDue + ")";
    }
}

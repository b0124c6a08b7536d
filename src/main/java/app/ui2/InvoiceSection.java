/*
 * Draws one of two Compose sections from stored data, chosen by kind. Kind 0 builds a column of
 * invoice totals: a subtotal summed from each line's discounted base, a VAT total from per-line
 * tax on the surcharged base, a divider, and the stored amount as the grand total. Any other kind
 * builds a product card with the name, a subtitle of codes, and a row of stock and sale-price info
 * cards.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import app.ui.screens.InvoiceScreens;
import app.tasks.ComposeArrays;

/**
 * Kind 0 expects data to be a list of QuoteItem, otherwise a JSONObject product; a mismatch
 * throws ClassCastException.
 */
public final class InvoiceSection implements r9.Function2 {
    /**
     * 0 picks the totals section; every other value picks the product card.
     */
    public final int kind;
    public final Object data;
    /**
     * Serves as the grand total in kind 0 and as the stock quantity in the product card, where
     * zero or below turns the stock colour red.
     */
    public final double amount;

    public InvoiceSection(Object data, double amount, int kind) {
        this.kind = kind;
        this.data = data;
        this.amount = amount;
    }

    /**
     * Casts its two arguments to the composer and the changed flags, so a wrong type throws
     * ClassCastException, and returns e9.p_2.a on every path.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e9.p_2 unit = e9.p_2.a;
        double amount = this.amount;
        Object data = this.data;
        g1.n_2 modifierCompanion = g1.n_2.a;
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObject;
                // When the low two bits of the flags equal 2 and composer.C() is true, the branch
                // calls composer.P() and returns before any layout or totals work.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14, 8);
                e1.u_2 lines = (e1.u_2) data;
                z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int compoundKeyHash = composer.P;
                u0.d1_2 localMap = composer.n();
                g1.q_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                f2.i_2 nodeConstructor = f2.j_2.b;
                // Each layout in this class repeats one order: Y(), then m(nodeConstructor) if
                // composer.O is true or h0() otherwise, then the policy, locals, key hash and
                // modifier are applied through the f2.j_2 keys.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.V(measurePolicy, f2.j_2.f, composer);
                u0.d_2.V(localMap, f2.j_2.e, composer);
                f2.h_2 keyHashSetter = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                u0.d_2.V(materializedModifier, f2.j_2.d, composer);
                ListIterator iterator = lines.listIterator();
                // The subtotal sums raw bases and rounds once at the end: bases 10.004 and 10.004
                // give 20.008, shown as 20.01, where rounding each line first would give 20.00. An
                // empty list yields zero here and in the VAT row.
                double subtotal = 0.0d;
                while (iterator.hasNext()) {
                    subtotal += ((QuoteItem) iterator.next()).getDiscountedBase();
                }
                double roundedSubtotal = InvoiceScreens.roundToTwoDecimals(subtotal);
                Composables.labeledValue("Ara toplam (iskonto sonrası)", Composables.formatDecimal(roundedSubtotal), 0L, false, composer, 6, 12);
                ListIterator lineIterator = lines.listIterator();
                double taxTotal = 0.0d;
                while (lineIterator.hasNext()) {
                    QuoteItem invoiceLine = (QuoteItem) lineIterator.next();
                    double discountedBase = invoiceLine.getDiscountedBase();
                    // Surcharge rates at or below 0.0001, negatives included, add nothing.
                    // Example: base 100.00, surcharge 5 and tax rate 20 give surcharge 5.00,
                    // taxable base 105.00 and line tax 21.00.
                    double surchargeRate = invoiceLine.surchargeRate;
                    // Any surcharge is added to the discounted base before tax is applied.
                    double taxableBase = (surchargeRate > 0.0001d ? InvoiceScreens.roundToTwoDecimals((invoiceLine.getDiscountedBase() * surchargeRate) / 100) : 0.0d) + discountedBase;
                    // Each line's tax is rounded before it is added, and the total is rounded
                    // again afterwards to trim floating-point residue from the sum.
                    taxTotal += InvoiceScreens.roundToTwoDecimals((invoiceLine.getTaxRate() * taxableBase) / 100);
                }
                double roundedTaxTotal = InvoiceScreens.roundToTwoDecimals(taxTotal);
                Composables.labeledValue("KDV", Composables.formatDecimal(roundedTaxTotal), 0L, false, composer, 6, 12);
                Composables.divider(0, composer);
                // The grand total is the constructor's amount, not computed from the rows above,
                // and it is the only row drawn in navy with true as its fourth argument.
                Composables.labeledValue("Genel toplam", Composables.formatDecimal(amount), AppTheme.getNavyColor(), true, composer, 3078, 0);
                composer.q(true);
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    JSONObject product = (JSONObject) data;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    u0.d1_2 columnLocals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    f2.i_2 columnConstructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.V(columnLocals, f2.j_2.e, composer);
                    f2.h_2 columnKeySetter = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        r0.v_2.q(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    u0.d_2.V(columnModifier, f2.j_2.d, composer);
                    // optString gives an empty string for a missing key, so absent ad, kod,
                    // barkod, grup or birim fields do not throw.
                    String name = product.optString("ad");
                    t2.k_2 fontWeight = t2.k_2.k;
                    q0.x9_2.b(name, null, 0L, a.a_2.u(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Codes keep the order kod, barkod, grup; the kept ones are joined with " · ",
                    // so A1, blank, G2 gives "A1 · G2".
                    Iterable codes = f9.n_2.I(new String[]{product.optString("kod"), product.optString("barkod"), product.optString("grup")});
                    // Only non-blank codes are shown in the subtitle.
                    ArrayList nonBlankCodes = new ArrayList();
                    for (Object code : codes) {
                        if (!aa.i_2.s0((String) code)) {
                            nonBlankCodes.add(code);
                        }
                    }
                    q0.x9_2.b(f9.m_2.a0(nonBlankCodes, " · ", null, null, null, 62), null, AppTheme.getGreyColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), composer);
                    z.h0_2 startArrangement = z.i_2.a;
                    z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    u0.d1_2 rowLocals = composer.n();
                    g1.q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                    f2.i_2 rowConstructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(rowLocals, f2.j_2.e, composer);
                    f2.h_2 rowKeySetter = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        r0.v_2.q(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    u0.d_2.V(rowModifier, f2.j_2.d, composer);
                    String stockText = ComposeArrays.concatParts(Composables.formatQuantity(amount), " ", product.optString("birim"));
                    // Zero stock counts as out: amount 0.0 gives red, 0.5 gives green.
                    long stockColor = amount <= 0.0d ? AppTheme.getRedColor() : AppTheme.getGreenColor();
                    z.d1_2 rowScope = z.d1_2.a;
                    ProductStockScreensKt.showInfoCard("Stok", stockText, stockColor, rowScope.b(modifierCompanion, 1.0f), composer, 6);
                    // optDouble returns NaN when satis_dahil is missing or not numeric, and that
                    // NaN is passed to formatDecimal as is.
                    ProductStockScreensKt.showInfoCard("Satış (KDV dahil)", Composables.formatDecimal(product.optDouble("satis_dahil")), AppTheme.getNavyColor(), rowScope.b(modifierCompanion, 1.0f), composer, 6);
                    // Two q(true) calls here against one in kind 0, matching the column and the
                    // row this branch sets up.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

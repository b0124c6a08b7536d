/*
 * Models one priced line. Name, unit, amount, unit price, an optional tax-included price, discount
 * rate and tax rate are held as snapshot values, while stock id, discount amount, surcharge rate
 * and extra JSON are fixed at construction. The totals are derived on each call and never stored:
 * getNetPrice feeds getDiscountedBase, which feeds getTotal. toJson serializes the current values,
 * using the net price as the price.
 */
package app.ui2;

import org.json.JSONException;
import org.json.JSONObject;

import internal.Intrinsics;
import runtime.MutationPolicy;
import runtime.SnapshotValue;
import runtime.StateFactory;
import app.ui.screens.InvoiceScreens;

public final class QuoteItem {
    public final double discountAmount;
    public final JSONObject extra;
    public final SnapshotValue name;
    public final SnapshotValue unit;
    public final SnapshotValue amount;
    public final SnapshotValue unitPrice;
    public final SnapshotValue taxIncludedPrice;
    public final SnapshotValue discountRate;
    public final SnapshotValue taxRate;
    public final int stockId;
    public final double surchargeRate;

    /**
     * All the doubles are positional: amount, unit price, nullable tax-included price, discount
     * rate, discount amount, tax rate and surcharge rate. Swapping two of them still compiles.
     */
    public QuoteItem(int i9, String str, String str2, double d4, double d7, Double d10, double d11, double d12, double d13, double d14, JSONObject jSONObject) {
        this.stockId = i9;
        this.discountAmount = d12;
        this.surchargeRate = d14;
        this.extra = jSONObject;
        MutationPolicy policy = MutationPolicy.equalityPolicy;
        this.name = StateFactory.mutableStateOf(str, policy);
        this.unit = StateFactory.mutableStateOf(str2, policy);
        this.amount = StateFactory.mutableStateOf(Double.valueOf(d4), policy);
        this.unitPrice = StateFactory.mutableStateOf(Double.valueOf(d7), policy);
        this.taxIncludedPrice = StateFactory.mutableStateOf(d10, policy);
        this.discountRate = StateFactory.mutableStateOf(Double.valueOf(d11), policy);
        this.taxRate = StateFactory.mutableStateOf(Double.valueOf(d13), policy);
    }

    public final Double getTaxIncludedPrice() {
        return (Double) this.taxIncludedPrice.getValue();
    }

    public final double getUnitPrice() {
        return ((Number) this.unitPrice.getValue()).doubleValue();
    }

    // Removes tax and surcharge from the tax-included price, rounded to four decimals.
    public final double getNetPrice() {
        Double taxIncludedPrice = getTaxIncludedPrice();
        // Without a tax-included price, the unit price is returned as it is, with no rounding.
        if (taxIncludedPrice == null) {
            return getUnitPrice();
        }
        double d4 = 1;
        double d7 = 100;
        double d10 = this.surchargeRate / d7 + d4;
        // Example: 118 with tax 18 and surcharge 10 gives 118 / (1.18 × 1.10) = 90.909…, and rint
        // of 909090.9 over 10000 yields 90.9091; with no surcharge the same price yields 100.0.
        double d11 = taxIncludedPrice.doubleValue() / ((getTaxRate() / d7 + d4) * d10);
        double d12 = 10000;
        return Math.rint(d11 * d12) / d12;
    }

    public final double getDiscountRate() {
        return ((Number) this.discountRate.getValue()).doubleValue();
    }

    public final double getTaxRate() {
        return ((Number) this.taxRate.getValue()).doubleValue();
    }

    public final double getAmount() {
        return ((Number) this.amount.getValue()).doubleValue();
    }

    /**
     * Gross is net price times amount. The discount is discountRate percent of gross plus
     * discountAmount, capped at gross by Math.min. Example: net 100, amount 3, rate 10 and 5 off
     * give gross 300 and a discount of 35, so the result is 265; with 400 off, the cap leaves 0.
     */
    public final double getDiscountedBase() {
        double roundToTwoDecimals = InvoiceScreens.roundToTwoDecimals(getNetPrice() * getAmount());
        double roundToTwoDecimals2 = InvoiceScreens.roundToTwoDecimals(getNetPrice() * getAmount());
        double roundToTwoDecimals3 = InvoiceScreens.roundToTwoDecimals(getNetPrice() * getAmount());
        return InvoiceScreens.roundToTwoDecimals(roundToTwoDecimals - Math.min(roundToTwoDecimals2, InvoiceScreens.roundToTwoDecimals((getDiscountRate() * roundToTwoDecimals3) / 100) + this.discountAmount));
    }

    public final double getTotal() {
        double discountedBase = getDiscountedBase();
        // Surcharge rates at or below 0.0001, negatives included, add nothing. Example: base 265,
        // surcharge 10 and tax 18 give 265 + 26.5 = 291.5, tax of 52.47 and a total of 343.97.
        double d4 = (this.surchargeRate > 0.0001d ? InvoiceScreens.roundToTwoDecimals((getDiscountedBase() * this.surchargeRate) / 100) : 0.0d) + discountedBase;
        double discountedBase2 = getDiscountedBase();
        double d7 = (this.surchargeRate > 0.0001d ? InvoiceScreens.roundToTwoDecimals((getDiscountedBase() * this.surchargeRate) / 100) : 0.0d) + discountedBase2;
        return InvoiceScreens.roundToTwoDecimals(InvoiceScreens.roundToTwoDecimals((getTaxRate() * d7) / 100) + d4);
    }

    // Short names the line rows and the cart summary read.
    public final double quantity() { return getAmount(); }
    public final double price() { return getUnitPrice(); }
    public final Double priceWithVat() { return getTaxIncludedPrice(); }
    public final double discountRate() { return getDiscountRate(); }
    public final double vatRate() { return getTaxRate(); }
    public final double total() { return getTotal(); }

    public final JSONObject toJson() throws JSONException {
        // "fiyat" carries the net price, not the unit price, and "kdv_mod" is "dahil" only when a
        // tax-included price is set.
        JSONObject put = new JSONObject().put("stok_id", this.stockId).put("ad", (String) this.name.getValue()).put("birim", (String) this.unit.getValue()).put("miktar", getAmount()).put("fiyat", getNetPrice()).put("iskonto_oran", getDiscountRate()).put("iskonto_tutar", this.discountAmount).put("kdv_orani", getTaxRate()).put("kdv_mod", getTaxIncludedPrice() != null ? "dahil" : "haric");
        Double taxIncludedPrice = getTaxIncludedPrice();
        // Without a tax-included price, "fiyat_kdv_dahil" is written as 0.0 rather than left out.
        JSONObject put2 = put.put("fiyat_kdv_dahil", taxIncludedPrice != null ? taxIncludedPrice.doubleValue() : 0.0d).put("ek", this.extra);
        Intrinsics.checkNotNullExpressionValue("put(...)", put2);
        return put2;
    }
}

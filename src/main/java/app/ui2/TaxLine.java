/*
 * Holds one VAT line as three final doubles set once by the constructor. equals and hashCode both
 * use all three fields under Double's own rules, so equal lines also hash alike in sets and maps.
 */
package app.ui2;

/**
 * One VAT line of an invoice: the rate in percent, the taxable base and the tax on it (for
 * example 18, 100.0 and 18.0). Equal when all three are.
 */
public final class TaxLine {
    public final double rate;
    public final double base;
    public final double tax;

    public TaxLine(double rate, double base, double tax) {
        this.rate = rate;
        this.base = base;
        this.tax = tax;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxLine)) {
            return false;
        }
        TaxLine line = (TaxLine) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode.
        return Double.compare(rate, line.rate) == 0 && Double.compare(base, line.base) == 0
                && Double.compare(tax, line.tax) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(rate) * 31 + Double.hashCode(base)) * 31 + Double.hashCode(tax);
    }

    @Override
    public String toString() {
        return "TaxLine(rate=" + rate + ", base=" + base + ", tax=" + tax + ")";
    }
}

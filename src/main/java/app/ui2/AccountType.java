/*
 * Immutable value describing an account type: a code, a name, footer text, an icon, and two flags
 * marking it as a cash or a bank type, with equality, hashing and text output over all six fields.
 */
package app.ui2;

import app.tasks.ComposeArrays;

public final class AccountType {
    public final String code;
    public final String name;
    public final String footer;
    public final t1.f_2 icon;
    public final boolean cash;
    public final boolean bank;

    public AccountType(String kod, String ad, String alt, t1.f_2 ikon, boolean kasa, boolean banka) {
        this.code = kod;
        this.name = ad;
        this.footer = alt;
        this.icon = ikon;
        this.cash = kasa;
        this.bank = banka;
    }

    /**
     * Equal only when all six fields match. The strings and the icon are compared by calling
     * equals on this instance's values, so a null code, name, footer or icon here throws
     * NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountType)) {
            return false;
        }
        AccountType sibling = (AccountType) other;
        if (!this.code.equals(sibling.code)) {
            return false;
        }
        if (!this.name.equals(sibling.name)) {
            return false;
        }
        if (!this.footer.equals(sibling.footer)) {
            return false;
        }
        if (!this.icon.equals(sibling.icon)) {
            return false;
        }
        if (this.cash != sibling.cash) {
            return false;
        }
        if (this.bank != sibling.bank) {
            return false;
        }
        return true;
    }

    /**
     * Folds code, name, footer, icon and both flags in turn, multiplying by 31 before each next
     * field is mixed in. These are the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.bank) + r0.v_2.c((this.icon.hashCode() + ComposeArrays.c(ComposeArrays.c(this.code.hashCode() * 31, 31, this.name), 31, this.footer)) * 31, 31, this.cash);
    }

    /**
     * The labels are Turkish keys (kod, ad, alt, ikon, kasa, banka) under the prefix KbTur, not
     * the Java field names.
     */
    @Override
    public final String toString() {
        String codePart = this.code;
        String nameValue = this.name;
        String subtitle = this.footer;
        t1.f_2 icon = this.icon;
        boolean cash = this.cash;
        boolean bank = this.bank;
        return "KbTur(kod=" + codePart + ", ad=" + nameValue + ", alt=" + subtitle + ", ikon=" + icon + ", kasa=" + cash + ", banka=" + bank + ")";
    }
}

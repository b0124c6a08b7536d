/*
 * Immutable entry pairing a name, an icon, a long colour and a tik callback, with equality and
 * hashing over all four.
 */
package app.ui2;

public final class QuickItem {
    public final String name;
    public final t1.f_2 icon;
    public final long color;
    public final r9.a_2 check;

    public QuickItem(String name, t1.f_2 icon, long color, r9.a_2 tik) {
        // Only tik is checked here. hashCode calls name.hashCode() and icon.hashCode() directly,
        // so both must be non-null for an instance to be hashed.
        s9.Intrinsics.f("tik", tik);
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.check = tik;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickItem)) {
            return false;
        }
        QuickItem sibling = (QuickItem) other;
        if (!s9.Intrinsics.a(this.name, sibling.name)) {
            return false;
        }
        if (!s9.Intrinsics.a(this.icon, sibling.icon)) {
            return false;
        }
        // The colours are compared through n1.Color.c rather than with ==.
        if (!n1.Color.c(this.color, sibling.color)) {
            return false;
        }
        if (!s9.Intrinsics.a(this.check, sibling.check)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name then icon are mixed with multiplier 31, the colour is folded in through r0.v_2.b,
        // and tik's hash is added last.
        int hashCode1 = (this.name.hashCode() * 31 + this.icon.hashCode()) * 31;
        int colorField = n1.Color.h;
        return this.check.hashCode() + r0.v_2.b(hashCode1, 31, this.color);
    }

    @Override
    public final String toString() {
        String namePart = this.name;
        t1.f_2 icon = this.icon;
        long value = this.color;
        String value1 = n1.Color.i(value);
        // The colour is formatted by n1.Color.i, under Turkish keys (ad, ikon, renk, tik) and the
        // prefix Hizli.
        return "Hizli(ad=" + namePart + ", ikon=" + icon + ", renk=" + value1 + ", tik=" + this.check + ")";
    }
}

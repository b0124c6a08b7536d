/*
 * Value object for one tab: rota, ad and the two icons dolu and bos, with equals, hashCode and
 * toString built from all four fields in that order.
 */
package app.ui2;

public final class TabItem {
    public final String rota;
    public final String ad;
    public final t1.f_2 dolu;
    public final t1.f_2 bos;

    public TabItem(String rota, String ad, t1.f_2 dolu, t1.f_2 bos) {
        this.rota = rota;
        this.ad = ad;
        this.dolu = dolu;
        this.bos = bos;
    }

    @Override
    public final boolean equals(Object resource) {
        // Fields are compared with s9.i_2.a in the order rota, ad, dolu, bos, and the first
        // mismatch returns false.
        if (this == resource) {
            return true;
        }
        if (!(resource instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) resource;
        if (!s9.i_2.a(rota, tabItem.rota)) {
            return false;
        }
        if (!s9.i_2.a(ad, tabItem.ad)) {
            return false;
        }
        if (!s9.i_2.a(dolu, tabItem.dolu)) {
            return false;
        }
        if (!s9.i_2.a(bos, tabItem.bos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31: rota's hash times 31 is combined with ad
        // through b5.r_2.c, then dolu is added and multiplied by 31, and finally bos is added.
        int hash = b5.r_2.c(rota.hashCode() * 31, 31, ad);
        int combined = (this.dolu.hashCode() + hash) * 31;
        return bos.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The label "Sekme" and the field names appear exactly as written, so any parser of this
        // text depends on that format.
        return "Sekme(rota=" + rota + ", ad=" + ad + ", dolu=" + dolu + ", bos=" + bos + ")";
    }
}

/*
 * Builds the route "kb_islem/banka_cikis/<id>" when isBank is true and "kb_islem/kasa_cikis/<id>"
 * otherwise, then passes it to n4.c0_2.m.
 */
package app.ui2;

public final class NavigateToTransaction implements r9.Function0 {
    public final n4.c0_2 repository;
    public final boolean isBank;
    public final int entryId;

    public NavigateToTransaction(n4.c0_2 navController, boolean z, int i) {
        this.repository = navController;
        this.isBank = z;
        this.entryId = i;
    }

    @Override
    public final Object a() {
        // For example, isBank false and entryId 7 gives "kb_islem/kasa_cikis/7".
        String str = "kb_islem/" + (this.isBank ? "banka_cikis" : "kasa_cikis") + "/" + this.entryId;
        n4.c0_2.m(this.repository, str, null, 6);
        return e9.p_2.a;
    }
}

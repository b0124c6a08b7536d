/*
 * Supplies three item bodies for a lazy list, picked by variant and gated by
 * AppViewModel.hasModule. Variant 0 is a section header whose action label depends on CEKSENET, 1
 * is the Finans tile section, and any other value is the Belgeler tile section. The tile sections
 * collect MenuTile entries into a list from Icons.newListBuilder; each entry is tied to the colors
 * navController and a tile number. They then pass the list through Icons.build to
 * Icons.listSection. Every branch first passes the item scope to s9.i_2.f under $this$item.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.tasks.Icons;

public final class FinanceDocsSection implements r9.Function3 {
    public final int variant;
    public final AppViewModel state;
    public final n4.c0_2 colors;

    public FinanceDocsSection(AppViewModel state, n4.c0_2 colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e9.p_2 unit = e9.p_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // When flags & 17 equals 16 and composer.C() returns true, only composer.P() runs.
                // For example, 16 gives 16 and may skip, while 17 gives 17 and renders.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // Without CEKSENET the action label is null. The RouteNavigator with route 22
                    // is still built and passed as the click handler.
                    String actionLabel = this.state.hasModule("CEKSENET") ? "Tümü" : null;
                    composer.U(1418437693);
                    n4.c0_2 navController = this.colors;
                    boolean changed = composer.i(navController);
                    Object onClick = composer.L();
                    // The handler from composer.L() is reused unless composer.i reports
                    // navController as changed or L() returns u0.l_2.a.
                    if (changed || onClick == u0.l_2.a) {
                        onClick = new RouteNavigator(navController, 22);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    TextDisplay.sectionHeader("Vadesi yaklaşan çek / senet", actionLabel, (r9.a_2) onClick, composer, 6, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    composer2.U(1512672848);
                    g9.b_2 tiles = Icons.newListBuilder();
                    composer2.U(1512673572);
                    AppViewModel appViewModel2 = this.state;
                    boolean hasCash = appViewModel2.hasModule("KASA");
                    n4.c0_2 navController2 = this.colors;
                    // MenuTile 0 needs KASA or BANKA; when KASA is present, hasModule for BANKA is
                    // not called. MenuTile 1 needs CEKSENET, and the tiles keep this order.
                    if (hasCash || appViewModel2.hasModule("BANKA")) {
                        tiles.add(c1.f_2.b(-400397616, new MenuTile(navController2, 0), composer2));
                    }
                    composer2.q(false);
                    composer2.U(1512681975);
                    if (appViewModel2.hasModule("CEKSENET")) {
                        tiles.add(c1.f_2.b(350790855, new MenuTile(navController2, 1), composer2));
                    }
                    composer2.q(false);
                    g9.b_2 builtTiles = Icons.build(tiles);
                    // This q(false) closes the U(1512672848) that was opened before the list was
                    // started. Each inner U is matched by the q(false) after its if.
                    composer2.q(false);
                    // With none of these modules the built list is empty, and listSection is still
                    // called with the Finans title.
                    Icons.listSection("Finans", builtTiles, composer2, 6);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope3);
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    composer3.U(1512693105);
                    g9.b_2 tiles2 = Icons.newListBuilder();
                    composer3.U(1512693251);
                    AppViewModel appViewModel3 = this.state;
                    boolean hasInvoices = appViewModel3.hasModule("FATURA");
                    n4.c0_2 navController3 = this.colors;
                    // FATURA adds tiles 2 and 3, EDONUSUM adds 4, IRSALIYE adds 5 and 6, and
                    // TEKLIF adds 7, in that order. For example, FATURA and TEKLIF alone give
                    // tiles 2, 3 and 7.
                    if (hasInvoices) {
                        tiles2.add(c1.f_2.b(1310880751, new MenuTile(navController3, 2), composer3));
                        tiles2.add(c1.f_2.b(1939587046, new MenuTile(navController3, 3), composer3));
                    }
                    composer3.q(false);
                    composer3.U(1512706524);
                    if (appViewModel3.hasModule("EDONUSUM")) {
                        tiles2.add(c1.f_2.b(2062069222, new MenuTile(navController3, 4), composer3));
                    }
                    composer3.q(false);
                    composer3.U(1512712840);
                    if (appViewModel3.hasModule("IRSALIYE")) {
                        tiles2.add(c1.f_2.b(162152743, new MenuTile(navController3, 5), composer3));
                        tiles2.add(c1.f_2.b(-1241486498, new MenuTile(navController3, 6), composer3));
                    }
                    composer3.q(false);
                    composer3.U(1512725327);
                    if (appViewModel3.hasModule("TEKLIF")) {
                        tiles2.add(c1.f_2.b(-1737763736, new MenuTile(navController3, 7), composer3));
                    }
                    composer3.q(false);
                    g9.b_2 builtTiles2 = Icons.build(tiles2);
                    composer3.q(false);
                    Icons.listSection("Belgeler", builtTiles2, composer3, 6);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}

// The dashboard summary grid's helpers under the name DashboardSummaryItem calls them by (ui.Dimens): the receivables icon and the summary card.
package ui;

public final class Dimens {
    private Dimens() {
    }

    /** Outlined.TrendingUp, built on first use and cached (the receivables card's icon). */
    private static t1.f_2 receivables;

    public static t1.f_2 receivablesIcon() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        t1.f_2 icon = receivables;
        if (icon == null) {
            t1.e_2 builder = new t1.e_2("Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
            la.l_2 path = new la.l_2(2);
            path.k(16.0f, 6.0f);
            path.j(2.29f, 2.29f);
            path.j(-4.88f, 4.88f);
            path.j(-4.0f, -4.0f);
            path.i(2.0f, 16.59f);
            path.i(3.41f, 18.0f);
            path.j(6.0f, -6.0f);
            path.j(4.0f, 4.0f);
            path.j(6.3f, -6.29f);
            path.i(22.0f, 12.0f);
            path.r(-6.0f);
            path.h(-6.0f);
            // The path is closed before it is added to the builder with the fill.
            path.d();
            t1.e_2.a(builder, path.e, fill);
            icon = builder.b();
            // Cached after the first build, so later calls return the same icon object.
            receivables = icon;
        }
        return icon;
    }

    /** One summary card of the grid: DashboardKt.SummaryCardTile. */
    public static void summaryCard(app.ui2.SummaryCard card, g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is handed on unchanged.
        app.ui2.DashboardKt.SummaryCardTile(card, modifier, composer, changed);
    }
}

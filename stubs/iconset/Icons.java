// Stand-in: an invoice line's icon getters under an invented name iconset.Icons (the same getters as ta.l_2.w and q6.a_2.E, as app/ui2/InvoiceItemsContent uses them).
package iconset;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Inventory2 (a line with a stock card): ta.l_2.w. */
    public static t1.f_2 linkedItemIcon() {
        return ta.l_2.w();
    }

    /** Icons.Outlined.WarningAmber (a free line without a stock card): q6.a_2.E. */
    public static t1.f_2 plainItemIcon() {
        return q6.a_2.E();
    }
}

// The restaurant reports' title row (LazySectionBuilder, kind 4): the server's explanation (why the reports are closed) as an information card, when there is one.
package app.ui2;

public final class TitleRowContent implements r9.Function3 {
    public final String title;
    public final boolean licensed;
    public final int kind;

    public TitleRowContent(String title, boolean licensed, int kind) {
        this.title = title;
        this.licensed = licensed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        s9.i_2.f("$this$item", itemScope);
        // When the changed bits masked by 0x11 equal 16 and composer.C() is true, this pass draws
        // nothing new.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else if (title != null) {
            // The card's title is fixed and the server's text goes in as its message; the icon
            // comes from c5.s_2.s(), followed by the masks 6 and 0.
            ReportWidgets.InfoCard("Restoran raporları", title, c5.s_2.s(), composer, 6, 0);
        }
        return e9.p_2.a;
    }
}

// The list of the restaurant reports' licence screen (ReportsKt.showReportButton): the server's message when there is one, the card of report kinds, and, without the restaurant licence, the licence notice with its button.
package app.ui2;

public final class ReportLicenseContent implements r9.Function1 {
    public final boolean licensed;
    public final String message;
    public final n4.c0_2 nav;

    public ReportLicenseContent(boolean licensed, String message, n4.c0_2 nav) {
        this.licensed = licensed;
        this.message = message;
        this.nav = nav;
    }

    @Override
    public final Object j(Object scopeArg) {
        a0.i_2 scope = (a0.i_2) scopeArg;
        s9.i_2.f("$this$LazyColumn", scope);
        if (message != null) {
            a0.i_2.W(scope, new c1.a_2(new MessageItem(message), true, 178556600));
        }
        a0.i_2.W(scope, ComposableLambdaCacheTwo.composableB5);
        if (!licensed) {
            a0.i_2.W(scope, new c1.a_2(new HomeListItems(nav, 3), true, 178556700));
        }
        return e9.p_2.a;
    }

    /** The server's explanation (why the reports are closed) as an information card. */
    private static final class MessageItem implements r9.Function3 {
        private final String message;

        MessageItem(String message) {
            this.message = message;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            s9.i_2.f("$this$item", itemScope);
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                ReportWidgets.InfoCard("Restoran raporları", message, c5.s_2.s(), composer, 6, 0);
            }
            return e9.p_2.a;
        }
    }
}

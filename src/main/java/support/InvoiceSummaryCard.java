// Bottom card of an incoming e-invoice (the card's content): the invoice amount, the web-panel notice when a line is serial-tracked, and the "Alış faturası olarak işle" button that takes the invoice in as a purchase invoice (enabled once the account and every line are matched and no line is serial-tracked).
package support;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;
import app.client.AppTasks;
import app.ui2.InvoiceSaveAction;

public final class InvoiceSummaryCard implements r9.Function2 {
    public final JSONObject invoice;
    public final boolean allMatched;
    public final boolean hasSerialTracked;
    public final ga.c_2 scope;
    public final JSONArray lines;
    public final AppViewModel model;
    public final String invoiceId;
    public final JSONObject account;
    public final n4.c0_2 nav;
    public final u0.s0_2 progressMessage;

    public InvoiceSummaryCard(JSONObject invoice, boolean allMatched, boolean hasSerialTracked, ga.c_2 scope, JSONArray lines,
            AppViewModel model, String invoiceId, JSONObject account, n4.c0_2 nav, u0.s0_2 progressMessage) {
        this.invoice = invoice;
        this.allMatched = allMatched;
        this.hasSerialTracked = hasSerialTracked;
        this.scope = scope;
        this.lines = lines;
        this.model = model;
        this.invoiceId = invoiceId;
        this.account = account;
        this.nav = nav;
        this.progressMessage = progressMessage;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        g1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 14);
        androidx.compose.foundation.layout.LayoutsKt.Column(modifier, null, null,
                c1.f_2.b(-1530472811, new Body(this), composer), composer, 0, 6);
        return e9.p_2.a;
    }

    /** The column: amount, optional serial note, the take-in button. */
    private static final class Body implements r9.Function3 {
        private final InvoiceSummaryCard card;

        Body(InvoiceSummaryCard card) {
            this.card = card;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            InvoiceSummaryCard card = this.card;
            q0.x9_2.b(AppTasks.formatLira(card.invoice.optDouble("tutar", 0.0)), null, 0L, 0L, null,
                    t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            if (card.hasSerialTracked) {
                // The same notice as the scanned-invoice screen: such invoices are processed on the web panel.
                q0.x9_2.b("Seri numaralı ürün: bu faturayı Hesapora web panelinden işleyin.", null,
                        app.ui2.AppTheme.getWarningColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            g1.n_2 companion = g1.n_2.a;
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
            composer.U(-1530470114);
            boolean invalid = composer.i(card.scope) | composer.i(card.lines) | composer.i(card.model)
                    | composer.g(card.invoiceId) | composer.i(card.account) | composer.i(card.nav);
            Object remembered = composer.L();
            if (invalid || remembered == u0.l_2.a) {
                remembered = new InvoiceSaveAction(card.scope, card.progressMessage, card.lines, card.model, card.invoiceId,
                        card.account, card.nav);
                composer.e0(remembered);
            }
            r9.a_2 onTakeIn = (r9.a_2) remembered;
            composer.q(false);
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 50);
            q0.f7_2.b(onTakeIn, buttonModifier, card.allMatched && !card.hasSerialTracked, f0.e_2.a(14), null, null, null, null,
                    app.ui2.ComposableLambdas.composable16, composer, 805306368, 496);
            return e9.p_2.a;
        }
    }
}

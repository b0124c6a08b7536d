// The incoming e-invoice's list (LazyColumn content): a header card with the seller and the matched account (its button opens the account picker), then one row per invoice line with its stock matching.
package support;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyListScope;
import api.ApiResponse;
import app.auth.AppViewModel;
import app.ui2.ComposableLambdas;
import app.ui2.LazyItemContent4;
import app.ui2.StateReset;

public final class InvoiceLinesContent implements r9.Function1 {
    public final JSONArray lines;
    public final JSONObject seller;
    public final JSONObject invoice;
    public final n4.c0_2 nav;
    public final String invoiceId;
    public final JSONObject account;
    public final ga.c_2 scope;
    public final AppViewModel model;
    public final ApiResponse response;
    public final u0.s0_2 showAccountPicker;
    public final u0.s0_2 progressMessage;
    public final u0.s0_2 selectedLine;

    public InvoiceLinesContent(JSONArray lines, JSONObject seller, JSONObject invoice, n4.c0_2 nav, String invoiceId,
            JSONObject account, ga.c_2 scope, AppViewModel model, ApiResponse response, u0.s0_2 showAccountPicker,
            u0.s0_2 progressMessage, u0.s0_2 selectedLine) {
        this.lines = lines;
        this.seller = seller;
        this.invoice = invoice;
        this.nav = nav;
        this.invoiceId = invoiceId;
        this.account = account;
        this.scope = scope;
        this.model = model;
        this.response = response;
        this.showAccountPicker = showAccountPicker;
        this.progressMessage = progressMessage;
        this.selectedLine = selectedLine;
    }

    @Override
    public final Object j(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        s9.i_2.f("$this$LazyColumn", list);
        // "Cari eşleme", the seller and its matched account, "Kalemler ve stok eşleme", then the lines.
        a0.i_2.W(list, ComposableLambdas.composable08);
        a0.i_2.W(list, new c1.a_2(new AccountCard(this), true, 1848217430));
        a0.i_2.W(list, ComposableLambdas.composable12);
        a0.i_2.Y(list, this.lines.length(), new c1.a_2(new LazyItemContent4(this.lines, this.scope, this.model,
                this.invoiceId, this.response, this.selectedLine, this.progressMessage), true, -1002931787));
        return e9.p_2.a;
    }

    /**
     * The account item: the seller's title and tax number, the matched account (or a warning), and
     * the button that opens the account picker ("Değiştir" once matched, "Cari seç" before).
     */
    private static final class AccountCard implements r9.Function3 {
        private final InvoiceLinesContent content;

        AccountCard(InvoiceLinesContent content) {
            this.content = content;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            InvoiceLinesContent content = this.content;
            q0.x9_2.b(content.seller.optString("unvan"), null, 0L, 0L, null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            String taxNumber = content.seller.optString("vkn");
            if (!taxNumber.isEmpty()) {
                q0.x9_2.b("VKN: " + taxNumber, null, app.ui2.AppTheme.getHighlightColor(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            boolean matched = content.account.optInt("cari_id") > 0;
            composer.U(1848219876);
            Object remembered = composer.L();
            if (remembered == u0.l_2.a) {
                // Kind 0 sets the picker flag to true.
                remembered = new StateReset(0, content.showAccountPicker);
                composer.e0(remembered);
            }
            r9.a_2 openPicker = (r9.a_2) remembered;
            composer.q(false);
            if (matched) {
                q0.x9_2.b(content.account.optString("unvan"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                q0.f7_2.h(openPicker, null, false, null, null, null, ComposableLambdas.composable09, composer, 805306368, 0x1fe);
            } else {
                q0.f7_2.f(openPicker, null, false, null, null, null, null, ComposableLambdas.composable10, composer, 805306368);
            }
            return e9.p_2.a;
        }
    }
}

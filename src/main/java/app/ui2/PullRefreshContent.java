/*
 * Supplies the content of a PullToRefreshBox receiver. After the usual flag test, it builds an
 * InvoiceDetailContent2 from all nine stored values. It then passes that object, cast to r9.c_2,
 * to a.a_2.d together with the FillElement and bottomPadding. The InvoiceDetailContent2 is taken
 * from L() and rebuilt only when one of the nine values changes or when L() returns u0.l_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class PullRefreshContent implements r9.Function3 {

    public final String label;

    public final String detail;

    public final JSONObject invoiceData;

    public final n4.c0_2 navController;

    public final int position;

    public final api.ApiResponse response;

    public final app.auth.AppViewModel viewModel;

    public final JSONObject invoiceExtra;

    public final boolean isEditable;

    /**
     * The parameter order differs from the field order: position and response come first.
     */
    public PullRefreshContent(
            int position,
            api.ApiResponse response,
            String label,
            String detail,
            n4.c0_2 navController,
            JSONObject invoiceData,
            JSONObject invoiceExtra,
            app.auth.AppViewModel viewModel,
            boolean isEditable) {

        this.label = label;
        this.detail = detail;
        this.invoiceData = invoiceData;
        this.navController = navController;
        this.position = position;
        this.response = response;
        this.viewModel = viewModel;
        this.invoiceExtra = invoiceExtra;
        this.isEditable = isEditable;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // pullIndicator is passed only to s9.i_2.f and is not used anywhere else.
        androidx.compose.foundation.layout.a_2 pullIndicator = (androidx.compose.foundation.layout.a_2) obj;
        u0.o_2 content = (u0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();

        s9.i_2.f("$this$PullToRefreshBox", pullIndicator);

        // Mask 17 keeps bits 0 and 4; the value 16 together with C() returning true makes P() run,
        // and nothing is drawn.
        if ((changedFlags & 17) == 16 && content.C()) {
            content.P();
            return e9.p_2.a;
        }

        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        z.w0_2 bottomPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 28, 7);

        content.U(-958316110);

        boolean stateKey1 = content.g(this.label);
        boolean stateKey2 = content.g(this.detail);
        // All nine values are keys: g for the two strings, i for the objects, e for the int
        // position and h for isEditable. Using | makes each of these calls run.
        boolean stateKey3 = stateKey1 | stateKey2 | content.i(this.invoiceData) | content.i(this.navController) | content.e(this.position) | content.i(this.response) | content.i(this.viewModel);
        JSONObject invoiceExtra = this.invoiceExtra;
        boolean stateKey4 = stateKey3 | content.i(invoiceExtra);
        boolean isEditable = this.isEditable;
        boolean stateKey5 = stateKey4 | content.h(isEditable);

        Object rememberedRefresher = content.L();

        if (stateKey5 || rememberedRefresher == u0.l_2.a) {
            // invoiceExtra is passed before invoiceData here, which is the reverse of this class's
            // own constructor order.
            InvoiceDetailContent2 refresher = new InvoiceDetailContent2(
                    this.position,
                    this.response,
                    this.label,
                    this.detail,
                    this.navController,
                    invoiceExtra,
                    this.invoiceData,
                    this.viewModel,
                    isEditable
            );

            content.e0(refresher);

            rememberedRefresher = refresher;
        }

        content.q(false);

        a.a_2.d(
                fillSize,
                null,
                bottomPadding,
                null,
                null,
                null,
                false,
                (r9.c_2) rememberedRefresher,
                content,
                390,
                250
        );

        return e9.p_2.a;
    }
}

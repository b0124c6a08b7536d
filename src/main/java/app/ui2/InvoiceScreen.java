/*
 * Draws a column holding a status message and a save button for an invoice. The message depends on
 * the license and the match state: a license without the fatura_modul flag gives an error line,
 * all items matched gives no line, and any other case gives a muted hint. The button is enabled
 * only when all four conditions in isSaveButtonEnabled hold. Its click handler is an
 * InvoiceSaveAction built from scope, resultState, items, viewModel, invoiceId, invoice and
 * navController. That handler is taken from L() and rebuilt only when a tracked input changes or
 * when L() returns u0.l_2.a.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceScreen implements r9.Function2 {

    public final JSONObject license;

    public final boolean allMatched;

    public final boolean isProcessing;

    public final ga.c_2 scope;

    public final JSONArray items;

    public final app.auth.AppViewModel viewModel;

    public final String invoiceId;

    public final JSONObject invoice;

    public final n4.c0_2 navController;

    public final u0.s0_2 resultState;

    public InvoiceScreen(
            JSONObject license,
            boolean allMatched,
            boolean isProcessing,
            ga.c_2 scope,
            JSONArray items,
            app.auth.AppViewModel viewModel,
            String invoiceId,
            JSONObject invoice,
            n4.c0_2 navController,
            u0.s0_2 resultState) {

        this.license = license;
        this.allMatched = allMatched;
        this.isProcessing = isProcessing;
        this.scope = scope;
        this.items = items;
        this.viewModel = viewModel;
        this.invoiceId = invoiceId;
        this.invoice = invoice;
        this.navController = navController;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 updateChangedFlags = (u0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();

        // If the low two bits of changedFlags equal 2 and C() returns true, P() runs and the
        // method returns before anything is drawn.
        if ((changedFlags & 3) == 2 && updateChangedFlags.C()) {
            updateChangedFlags.P();
            return e9.p_2.a;
        }

        g1.n_2 modifier = g1.n_2.a;

        g1.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, updateChangedFlags, 0);
        int compositeKeyHash = updateChangedFlags.P;
        u0.d1_2 currentCompositionLocalMap = updateChangedFlags.n();
        g1.q_2 modifierWithPadding = g1.a_2.c(paddingModifier, updateChangedFlags);
        f2.k_2.b.getClass();
        f2.i_2 nodeFactory = f2.j_2.b;

        updateChangedFlags.Y();

        // With O true, a node is created from nodeFactory through m; otherwise h0 runs. Both paths
        // then go on to set the policy, the locals and the modifier.
        if (updateChangedFlags.O) {
            updateChangedFlags.m(nodeFactory);
        } else {
            updateChangedFlags.h0();
        }

        u0.d_2.V(columnPolicy, f2.j_2.f, updateChangedFlags);
        u0.d_2.V(currentCompositionLocalMap, f2.j_2.e, updateChangedFlags);

        f2.h_2 operation = f2.j_2.g;
        // r0.v_2.q runs when O is true, or when s9.i_2.a finds that L() no longer equals
        // compositeKeyHash.
        if (updateChangedFlags.O || !s9.i_2.a(updateChangedFlags.L(), compositeKeyHash)) {
            r0.v_2.q(compositeKeyHash, updateChangedFlags, compositeKeyHash, operation);
        }

        u0.d_2.V(modifierWithPadding, f2.j_2.d, updateChangedFlags);

        // optBoolean gives false when fatura_modul is missing or is not a boolean, so such a
        // license shows the error line and also disables the button below.
        if (!this.license.optBoolean("fatura_modul")) {
            // Each of the three branches calls U with its own number, and all three share the
            // single q(false) after the chain, so any added branch needs its own U call as well.
            updateChangedFlags.U(1194887913);
            q0.x9_2.b("Alış faturası işlemek için lisansınızda Fatura modülü olmalı.", null, AppColors.errorColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, updateChangedFlags, 3078, 0, 131058);
        } else if (this.allMatched) {
            updateChangedFlags.U(-1612944511);
        } else {
            updateChangedFlags.U(1194892576);
            q0.x9_2.b("İşlemek için cariyi ve tüm kalemlerin stoğunu eşleyin.", null, AppColors.mutedColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, updateChangedFlags, 3078, 0, 131058);
        }
        updateChangedFlags.q(false);

        // Saving needs a matched invoice, no running operation, the invoice module and no pending result.
        boolean isSaveButtonEnabled = this.allMatched && !this.isProcessing && this.license.optBoolean("fatura_modul") && ((String) this.resultState.getValue()) == null;

        g1.q_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                52
        );

        f0.d_2 buttonShape = f0.e_2.a(14);
        z.w0_2 buttonPadding = q0.c0_2.a;
        q0.b0_2 buttonColors = q0.c0_2.a(AppColors.buttonColor(), 0L, updateChangedFlags, 14);

        updateChangedFlags.U(1194900737);

        // g is used for the invoiceId string and i for the other objects, and | rather than ||
        // makes every call run. resultState is passed to the action but is not one of these keys,
        // so a different resultState on its own does not rebuild the action.
        boolean stateKey1 = updateChangedFlags.i(this.scope);
        boolean stateKey2 = updateChangedFlags.i(this.items);
        boolean stateKey3 = stateKey1 | stateKey2 | updateChangedFlags.i(this.viewModel);
        boolean stateKey4 = stateKey3 | updateChangedFlags.g(this.invoiceId);
        boolean stateKey5 = stateKey4 | updateChangedFlags.i(this.invoice);
        boolean stateKey6 = stateKey5 | updateChangedFlags.i(this.navController);

        Object rememberedLambda = updateChangedFlags.L();

        // Recreate the save action only when one of its inputs changed.
        if (stateKey6 || rememberedLambda == u0.l_2.a) {
            InvoiceSaveAction invoiceAction = new InvoiceSaveAction(
                    this.scope,
                    this.resultState,
                    this.items,
                    this.viewModel,
                    this.invoiceId,
                    this.invoice,
                    this.navController
            );

            updateChangedFlags.e0(invoiceAction);

            rememberedLambda = invoiceAction;
        }

        updateChangedFlags.q(false);

        // The click handler is the InvoiceSaveAction from above and the enabled flag is
        // isSaveButtonEnabled; composable16 supplies the button content.
        q0.f7_2.b(
                (r9.a_2) rememberedLambda,
                saveButtonModifier,
                isSaveButtonEnabled,
                buttonShape,
                buttonColors,
                null,
                null,
                null,
                ComposableLambdas.composable16,
                updateChangedFlags,
                805306416,
                480
        );

        updateChangedFlags.q(true);

        return e9.p_2.a;
    }
}

/*
 * Lays out a cart summary row. A weighted column shows a caption built from the item count and the
 * formatted grand total, and a save button follows it. The button's enabled state comes from the
 * editable flag, the item quantities and the message state. Most of the state holders are not read
 * here and are passed unchanged into the SaveAction built for the button, along with the scope,
 * record id, view model, description, navigation controller and item list. That action is rebuilt
 * only when the scope, record id, view model, description or navigation controller fail the change
 * check, or when L() returns the u0.l_2.a sentinel.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppViewModel;

import java.util.ListIterator;

/**
 * All values are supplied by the constructor, and g only reads them.
 */
public final class CartSummary implements r9.Function2 {
    /**
     * When false, the save button is disabled whatever the items or messages are.
     */
    public final boolean editable;
    public final e1.u_2 items;
    public final ba.x_2 scope;
    public final int recordId;
    public final AppViewModel viewModel;
    public final String description;
    public final n4.c0_2 navController;
    /**
     * Only formatted for display here; the save action does not receive it.
     */
    public final double total;
    /**
     * The only state holder read in g. Any non-null value disables saving.
     */
    public final u0.s0_2 messageState;
    public final u0.s0_2 supportState;
    public final u0.s0_2 queryState;
    public final u0.s0_2 dateFilterState;
    public final u0.s0_2 sortOrderState;
    public final u0.s0_2 loadingState;
    public final u0.s0_2 previewState;
    public final u0.x0_2 countState;
    public final u0.s0_2 dialogState;
    public final u0.s0_2 noteState;
    public final u0.s0_2 savingState;
    public final u0.s0_2 previewAssetState;
    public final u0.s0_2 expandedState;
    public final u0.s0_2 confirmState;
    public final u0.s0_2 successState;

    public CartSummary(boolean editable, e1.u_2 items, ba.x_2 scope, int recordId, AppViewModel viewModel, String description, n4.c0_2 navController, double total, u0.s0_2 messageState, u0.s0_2 supportState, u0.s0_2 queryState, u0.s0_2 dateFilterState, u0.s0_2 sortOrderState, u0.s0_2 loadingState, u0.s0_2 previewState, u0.x0_2 countState, u0.s0_2 dialogState, u0.s0_2 noteState, u0.s0_2 savingState, u0.s0_2 previewAssetState, u0.s0_2 expandedState, u0.s0_2 confirmState, u0.s0_2 successState) {
        this.editable = editable;
        this.items = items;
        this.scope = scope;
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.description = description;
        this.navController = navController;
        this.total = total;
        this.messageState = messageState;
        this.supportState = supportState;
        this.queryState = queryState;
        this.dateFilterState = dateFilterState;
        this.sortOrderState = sortOrderState;
        this.loadingState = loadingState;
        this.previewState = previewState;
        this.countState = countState;
        this.dialogState = dialogState;
        this.noteState = noteState;
        this.savingState = savingState;
        this.previewAssetState = previewAssetState;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.successState = successState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skips the layout only when (flags & 3) equals 2 and composer.C() is true. For example,
        // flags 2 can skip, while flags 3 or 0 always lay out the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 rowBase = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12);
            g1.h_2 rowAlignment = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, rowAlignment, composer, 48);
            int hash = composer.P;
            u0.d1_2 context = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(rowBase, composer);
            f2.i_2 applier = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.h0();
            }
            f2.h_2 rowSetter = f2.j_2.f;
            u0.d_2.V(rowPolicy, rowSetter, composer);
            f2.h_2 contextSetter = f2.j_2.e;
            u0.d_2.V(context, contextSetter, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                r0.v_2.q(hash, composer, hash, hashSetter);
            }
            f2.h_2 modifierSetter = f2.j_2.d;
            u0.d_2.V(rowModifier, modifierSetter, composer);
            float weight = 1.0f;
            // With the constant 1.0f the check passes and the clamp below keeps 1.0f. The guard
            // matters only if the weight is changed: zero, a negative value or NaN makes !(weight
            // > 0.0) true and throws, and infinity is clamped to Float.MAX_VALUE.
            if (!(weight > 0.0)) {
                String message = b5.r_2.g("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The second argument, true, makes the column fill the width share that its weight
            // gives it.
            LayoutWeightElement column = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int hash2 = composer.P;
            u0.d1_2 context2 = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(column, composer);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, rowSetter, composer);
            u0.d_2.V(context2, contextSetter, composer);
            if (composer.O || !s9.i_2.a(composer.L(), hash2)) {
                r0.v_2.q(hash2, composer, hash2, hashSetter);
            }
            u0.d_2.V(columnModifier, modifierSetter, composer);
            e1.u_2 items = this.items;
            // The caption counts list entries via items.size(), not summed quantities, so two
            // lines of 5.0 each report 2.
            String totalText = b5.r_2.f(items.size(), "Genel toplam (", " kalem)");
            q0.x9_2.b(totalText, null, ColorsTheme.secondaryText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String totalAmount = Composables.formatAmount(this.total);
            t2.k_2 bold = t2.k_2.k;
            long amountSize = a.a_2.u(20);
            q0.x9_2.b(totalAmount, null, ColorsTheme.totalAmount(), amountSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The q(true) call here follows the text column's setup, and the later q(true) follows
            // the whole row's.
            composer.q(true);
            boolean editable = this.editable;
            u0.s0_2 messageState = this.messageState;
            // Saving needs a non-empty cart, a positive quantity on every line and no pending message
            boolean enabled = false;
            if (editable && !items.isEmpty()) {
                boolean allPositive = true;
                ListIterator iterator = items.listIterator();
                while (iterator.hasNext()) {
                    // For example, quantities [1.0, 3.5] pass. Quantities [2.0, 0.0] stop the loop
                    // at the second line. A NaN quantity also fails, because !(NaN > 0.0) is true.
                    // An empty list never reaches this loop.
                    if (!(((QuoteItem) iterator.next()).quantity() > 0.0)) {
                        allPositive = false;
                        break;
                    }
                }
                // The message is read only after every quantity has passed.
                enabled = allPositive && messageState.getValue() == null;
            }
            f0.d_2 shape = f0.e_2.a(14);
            g1.q_2 saveModifier = androidx.compose.foundation.layout.c_2.g(companion, 52);
            q0.b0_2 buttonColors = q0.c0_2.a(ColorsTheme.saveButton(), 0L, composer, 14);
            composer.U(337765804);
            ba.x_2 scope = this.scope;
            boolean changed = composer.i(scope);
            int recordId = this.recordId;
            changed = changed | composer.e(recordId);
            AppViewModel viewModel = this.viewModel;
            changed = changed | composer.i(viewModel);
            String description = this.description;
            changed = changed | composer.g(description);
            n4.c0_2 navController = this.navController;
            changed = changed | composer.i(navController);
            Object cached = composer.L();
            if (changed || cached == u0.l_2.a) {
                cached = new SaveAction(scope, messageState, recordId, viewModel, description, navController, this.supportState, this.queryState, this.dateFilterState, this.sortOrderState, this.loadingState, this.previewState, this.countState, this.dialogState, this.noteState, this.savingState, this.previewAssetState, this.expandedState, this.confirmState, this.successState, items);
                composer.e0(cached);
            }
            r9.a_2 action = (r9.a_2) cached;
            composer.q(false);
            // The button's label is built from the record id with mode 4, and the flags value
            // 805306416 is passed through unchanged.
            q0.f7_2.b(action, saveModifier, enabled, shape, buttonColors, null, null, null, c1.f_2.b(927325368, new BadgeContent(recordId, 4), composer), composer, 805306416, 480);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}

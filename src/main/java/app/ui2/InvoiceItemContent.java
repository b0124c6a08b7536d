/*
 * Builds one row of invoice actions in a list item. The invoice JSON decides whether the row gets
 * the edit button, the delete button, both or neither. Kind 0 and every other kind run the same
 * steps. They differ only in the group keys, the last OpenFormAction argument (0 or 1), the delete
 * action class and the button labels. The edit action is rebuilt when invoiceSource, invoiceJson
 * or index reports a change. The delete action is rebuilt only when composer.L() returns u0.l_2.a,
 * with no check of onDelete.
 */
package app.ui2;

import org.json.JSONObject;

public final class InvoiceItemContent implements r9.Function3 {
    public final int kind;
    public final JSONObject invoice;
    /**
     * Passed only to OpenFormAction and to the change test on the edit action. It is never read
     * for flags.
     */
    public final n4.c0_2 invoiceSource;
    /**
     * Separate from invoice. invoice supplies the two button flags, while invoiceJson and index go
     * to the edit action.
     */
    public final JSONObject invoiceJson;
    public final int index;
    /**
     * Handed to the delete action's constructor. It is not part of any change test.
     */
    public final u0.s0_2 onDelete;

    /**
     * Any kind other than 0 selects the second branch of d.
     */
    public InvoiceItemContent(JSONObject jSONObject, n4.c0_2 navController, JSONObject jSONObject2, int i, u0.s0_2 deleteState, int kind) {
        this.kind = kind;
        this.invoice = jSONObject;
        this.invoiceSource = navController;
        this.invoiceJson = jSONObject2;
        this.index = i;
        this.onDelete = deleteState;
    }

    // Row with optional edit ("duzenle") and delete ("sil") buttons.
    @Override
    public final Object d(Object v13, Object v14, Object v15) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v13;
                u0.o_2 composer = (u0.o_2) v14;
                int changed = ((Number) v15).intValue();
                s9.i_2.f("$this$item", itemScope);
                // The mask 0x11 keeps bits 0 and 4, so 16 or 18 pass and 17 does not. When
                // composer.C() is also true, the branch only calls composer.P() and builds no row.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.d1_2 rowScope = z.d1_2.a;
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    z.h0_2 arrangement = z.i_2.a;
                    z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                    int compositeKey = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.q_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(constructor) and composer.h0(). The
                    // u0.d_2.V writes that follow run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    // The composite key goes through r0.v_2.q when composer.O is true, or when
                    // s9.i_2.a finds that composer.L() does not match compositeKey.
                    if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composer);
                    // Each composer.U call in this branch is matched by a later composer.q(false).
                    // With the flag true there are two of each; with it false there is one of
                    // each. The counts therefore stay equal on every path.
                    composer.U(-1513550076);
                    // optBoolean gives false for a missing key or a value that is not a boolean.
                    // An invoice without "duzenle" therefore gets no edit button.
                    if (this.invoice.optBoolean("duzenle")) {
                        composer.U(-1513548506);
                        // The non-short-circuit | makes composer.i run twice and composer.e run
                        // once on every pass. With ||, the later calls would be skipped as soon as
                        // one returned true.
                        boolean inputsChanged = composer.i(this.invoiceSource) | composer.i(this.invoiceJson) | composer.e(this.index);
                        Object editAction = composer.L();
                        // A new OpenFormAction is built when any input reported a change or when
                        // the stored value is u0.l_2.a. Otherwise the object from composer.L() is
                        // used as it stands.
                        if (inputsChanged || editAction == u0.l_2.a) {
                            editAction = new OpenFormAction(this.invoiceSource, this.invoiceJson, this.index, 0);
                            composer.e0(editAction);
                        }
                        r9.a_2 onEdit = (r9.a_2) editAction;
                        composer.q(false);
                        // Both buttons share the same modifier chain and f0.e_2.a(14). They differ
                        // in action and label, and in the last argument: 0x30000000 for edit and
                        // 0x30000006 for delete.
                        q0.f7_2.f(onEdit, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0f), 48), false,
                                f0.e_2.a(14), null, null, null, TextStyleConstants.editButtonLabel, composer, 0x30000000);
                    }
                    composer.q(false);
                    composer.U(-1513539119);
                    if (this.invoice.optBoolean("sil")) {
                        composer.U(-1513537732);
                        Object deleteAction = composer.L();
                        // Unlike the edit action, no input is checked here. A later onDelete value
                        // is not picked up unless composer.L() returns u0.l_2.a.
                        if (deleteAction == u0.l_2.a) {
                            // Kind 0 builds StateResetter(24, onDelete), while the other branch
                            // builds StateSetterLambda(5, onDelete) for the same button.
                            deleteAction = new StateResetter(24, this.onDelete);
                            composer.e0(deleteAction);
                        }
                        r9.a_2 onDeleteClick = (r9.a_2) deleteAction;
                        composer.q(false);
                        q0.f7_2.f(onDeleteClick, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0f), 48), false,
                                f0.e_2.a(14), null, null, null, TextStyleConstants.deleteButtonLabel, composer, 0x30000006);
                    }
                    composer.q(false);
                    // Ends the row with q(true) after every q(false), following the composer.Y()
                    // call made before the node step.
                    composer.q(true);
                }
                return e9.p_2.a;
            }
            // Same sequence as kind 0, with its own group keys, OpenFormAction argument 1,
            // StateSetterLambda for delete and ComposableCache labels.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v13;
                u0.o_2 composer = (u0.o_2) v14;
                int changed = ((Number) v15).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.d1_2 rowScope = z.d1_2.a;
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    z.h0_2 arrangement = z.i_2.a;
                    z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                    int compositeKey = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.q_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composer);
                    composer.U(-539198255);
                    if (this.invoice.optBoolean("duzenle")) {
                        composer.U(-539196685);
                        boolean inputsChanged = composer.i(this.invoiceSource) | composer.i(this.invoiceJson) | composer.e(this.index);
                        Object editAction = composer.L();
                        if (inputsChanged || editAction == u0.l_2.a) {
                            // The last argument 1 separates this branch's edit action from kind
                            // 0's, which passes 0.
                            editAction = new OpenFormAction(this.invoiceSource, this.invoiceJson, this.index, 1);
                            composer.e0(editAction);
                        }
                        r9.a_2 onEdit = (r9.a_2) editAction;
                        composer.q(false);
                        q0.f7_2.f(onEdit, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0f), 48), false,
                                f0.e_2.a(14), null, null, null, ComposableCache.cachedLambda11, composer, 0x30000000);
                    }
                    composer.q(false);
                    composer.U(-539187236);
                    if (this.invoice.optBoolean("sil")) {
                        composer.U(-539185849);
                        Object deleteAction = composer.L();
                        if (deleteAction == u0.l_2.a) {
                            deleteAction = new StateSetterLambda(5, this.onDelete);
                            composer.e0(deleteAction);
                        }
                        r9.a_2 onDeleteClick = (r9.a_2) deleteAction;
                        composer.q(false);
                        q0.f7_2.f(onDeleteClick, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0f), 48), false,
                                f0.e_2.a(14), null, null, null, ComposableCache.cachedLambda12, composer, 0x30000006);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return e9.p_2.a;
            }
        }
    }
}

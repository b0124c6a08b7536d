/*
 * Draws the action row for one list item. d opens a row with spacing 10. A "duzenle" flag on the
 * item adds an edit button that runs OpenRouteAction for this navigator and rowIndex, and a "sil"
 * flag adds a delete button that runs StateReset on deleteState. Handlers are kept through
 * composer.L/e0: the edit one is rebuilt when navigator or rowIndex changes, and the delete one is
 * built once. Each U call is matched by a q(false), and the final q(true) matches the Y that
 * opened the row node.
 */
package app.ui2;

import org.json.JSONObject;

public final class RowActionsContent implements r9.Function3 {
    public final JSONObject item;
    public final n4.c0_2 navigator;
    public final int rowIndex;
    public final u0.s0_2 deleteState;

    public RowActionsContent(JSONObject item, n4.c0_2 navigator, int rowIndex, u0.s0_2 deleteState) {
        this.item = item;
        this.navigator = navigator;
        this.rowIndex = rowIndex;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object a, Object b, Object n) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
        u0.o_2 composer = (u0.o_2) b;
        int changed = ((Number) n).intValue();
        s9.i_2.f("$this$item", scope);
        // 0x11 tests bits 16 and 1, and skipping needs bit 16 set with bit 1 clear. For example,
        // changed = 16 gives 16 and may skip, while 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            z.h0_2 vertical = z.i_2.a;
            z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
            int compoundKeyHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // After Y, a new node is created with constructor when composer.O is true, otherwise
            // h0() is called; the V calls below then pass the row policy, context and modifier
            // with the f2.j_2 slots f, e and d.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, f2.j_2.f, composer);
            u0.d_2.V(compositionContext, f2.j_2.e, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash)) {
                r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            composer.U(662106442);
            JSONObject item = this.item;
            // optBoolean gives false when "duzenle" is missing, so items without the key get no
            // edit button.
            boolean editable = item.optBoolean("duzenle");
            u0.n0 empty = u0.l_2.a;
            z.d1_2 rowScope = z.d1_2.a;
            if (editable) {
                composer.U(662108012);
                n4.c0_2 navigator = this.navigator;
                boolean changedNav = composer.i(navigator);
                int rowIndex = this.rowIndex;
                // | rather than || makes both composer checks run on every pass.
                boolean changedRow = changedNav | composer.e(rowIndex);
                Object value = composer.L();
                if (changedRow || value == empty) {
                    // Built with the fixed argument 12 along with the navigator and rowIndex.
                    value = new OpenRouteAction(navigator, rowIndex, 12);
                    composer.e0(value);
                }
                r9.a_2 action = (r9.a_2) value;
                composer.q(false);
                // The two buttons get identical arguments except the action, the label and the
                // last flag word (805306368 here, 805306374 for delete).
                q0.f7_2.f(action, androidx.compose.foundation.layout.c_2.g(rowScope.b(companion, 1.0F), 48), false, f0.e_2.a(14), null, null, null, QuoteScreenLambdas.editLabel, composer, 805306368);
            }
            // Runs whether or not the edit branch ran, matching U(662106442).
            composer.q(false);
            composer.U(662116717);
            if (item.optBoolean("sil")) {
                composer.U(662118104);
                Object value = composer.L();
                // Only the empty marker causes a build, so one StateReset is created and reused
                // even if deleteState later changes.
                if (value == empty) {
                    value = new StateReset(1, this.deleteState);
                    composer.e0(value);
                }
                r9.a_2 action = (r9.a_2) value;
                composer.q(false);
                q0.f7_2.f(action, androidx.compose.foundation.layout.c_2.g(rowScope.b(companion, 1.0F), 48), false, f0.e_2.a(14), null, null, null, QuoteScreenLambdas.deleteButtonLabel, composer, 805306374);
            }
            composer.q(false);
            // Matches the Y opened for the row node above.
            composer.q(true);
        }
        return e9.p_2.a;
    }
}

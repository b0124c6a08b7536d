/*
 * Emits a column holding the ad object's "ad" text above a row of up to two buttons. The buttons'
 * enabled flags depend on whether onDismiss is null. Each click handler is an ActionThunk cached
 * in the composer slot and keyed on index. The second button and its handler exist only when
 * showPanel is true. The column and the row both run the same node sequence: Y, then m or h0, then
 * four u0.d_2.V writes, closed later by q(true).
 */
package app.ui2;

import org.json.JSONObject;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import e9.Unit;
import r9.Function0;
import r9.e_2;
import s9.Intrinsics;
import u0.MutableState;

public final class AdBannerContent implements e_2 {
    public final JSONObject ad;
    public final e9.h_2 onDismiss;
    public final int index;
    public final boolean showPanel;
    public final e1.x_2 state;
    public final MutableState counter;

    public AdBannerContent(JSONObject adJson, e9.h_2 onDismiss, int index, boolean showPanel, e1.x_2 state, MutableState counter) {
        this.ad = adJson;
        this.onDismiss = onDismiss;
        this.index = index;
        this.showPanel = showPanel;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        // The low two bits of p2 are masked with 3. When they equal 2 and composer.C() is true,
        // only composer.P() runs and nothing below is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Column: ad text followed by a row of action buttons
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 columnModifier = b_2.i(c_2.e(modifier, 1.0F), 10);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int i3 = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifierC = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            // With composer.O set, a node is created from nodeFactory via m; otherwise h0 is
            // called, and the same setters follow in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 nodeSetter = f2.j_2.f;
            u0.d_2.V(columnPolicy, nodeSetter, composer);
            f2.h_2 nodeSetter2 = f2.j_2.e;
            u0.d_2.V(localMap, nodeSetter2, composer);
            f2.h_2 nodeSetter3 = f2.j_2.g;
            // The key i3 is written through nodeSetter3 only when composer.O is set or the stored
            // value differs from i3, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i3))) {
                r0.v_2.q(i3, composer, i3, nodeSetter3);
            }
            f2.h_2 nodeSetter4 = f2.j_2.d;
            u0.d_2.V(modifierC, nodeSetter4, composer);
            String strOptString = this.ad.optString("ad");
            Intrinsics.e("optString(...)", strOptString);
            q0.x9_2.b(strOptString, null, 0L, 0L, null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            float spacing = 6;
            z.f_2 arrangement = new z.f_2(spacing);
            // The same spacing of 6 is passed both to the arrangement and as the second float of
            // the row modifier.
            g1.q_2 rowModifier = b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.b1_2 rowPolicy = z.a1_2.b(arrangement, g1.b_2.n, composer, 6);
            int i4 = composer.P;
            u0.d1_2 localMap2 = composer.n();
            g1.q_2 modifierC2 = g1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The row repeats the column's writes in the same order: policy, local map, key i4 and
            // modifier, reusing nodeFactory and the four setters.
            u0.d_2.V(rowPolicy, nodeSetter, composer);
            u0.d_2.V(localMap2, nodeSetter2, composer);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                r0.v_2.q(i4, composer, i4, nodeSetter3);
            }
            u0.d_2.V(modifierC2, nodeSetter4, composer);
            e9.h_2 onDismiss2 = this.onDismiss;
            // z2 is true exactly when onDismiss is null, and z3 below is its opposite, so at most
            // one of the two buttons gets true as its first argument.
            boolean z2 = onDismiss2 == null;
            composer.U(-629289336);
            int i5 = this.index;
            boolean zE = composer.e(i5);
            Object objL = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            // A new ActionThunk over state and index is built and stored with e0 only when
            // composer.e(index) reports true or the slot still holds u0.l_2.a. Otherwise the
            // cached handler is reused.
            if (zE || objL == composerEmpty) {
                objL = new ActionThunk(this.state, i5);
                composer.e0(objL);
            }
            Function0 onClick = (Function0) objL;
            composer.q(false);
            q0.z0_2.a(z2, onClick, QuoteScreenLambdas.newStockCardLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            // This group is opened even when showPanel is false and is closed by the q(false)
            // after the if block.
            composer.U(-629285403);
            if (this.showPanel) {
                boolean z3 = onDismiss2 != null;
                composer.U(-629283704);
                boolean zE2 = composer.e(i5);
                Object objL2 = composer.L();
                if (zE2 || objL2 == composerEmpty) {
                    // This handler captures index and counter instead of state, and is cached
                    // under the same rule as the first one.
                    objL2 = new ActionThunk(i5, (u0.s0_2) this.counter);
                    composer.e0(objL2);
                }
                Function0 onClick2 = (Function0) objL2;
                composer.q(false);
                q0.z0_2.a(z3, onClick2, c1.f_2.b(1874570086, new InvoiceScreenContent(8, onDismiss2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            // The two q(true) calls pair with the two composer.Y() calls, closing the row and then
            // the column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.a;
    }
}

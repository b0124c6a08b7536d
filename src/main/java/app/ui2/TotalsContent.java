/*
 * Composes a totals row. On the left is a weighted column with the "Toplam" label over the
 * formatted total. On the right is a button whose enabled flag combines the count, item list,
 * total, loading, amount and error states. A click runs a remembered FormStateSetter built around
 * onDismiss. The button content is a SaveButton given showBadge and selectedDate.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TotalsContent implements r9.Function2 {
    public final e1.u_2 items;

    public final u0.s0_2 isLoading;

    public final u0.x0_2 countState;

    public final u0.s0_2 errorMessage;

    public final u0.s0_2 onDismiss;
    public final double total;
    public final boolean showBadge;
    public final u0.s0_2 selectedDate;
    public final boolean isDarkTheme;
    public final u0.x0_2 amountState;

    public TotalsContent(e1.u_2 itemList, double total, boolean isDarkTheme, u0.x0_2 countState, u0.s0_2 isLoading, u0.x0_2 amountState, u0.s0_2 errorMessage, u0.s0_2 onDismiss, boolean showBadge, u0.s0_2 selectedDate) {
        this.items = itemList;
        this.total = total;
        this.isDarkTheme = isDarkTheme;
        this.countState = countState;
        this.isLoading = isLoading;
        this.amountState = amountState;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.showBadge = showBadge;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags in intValue have bit 2 set and bit 1 clear and composer.C() holds,
        // composer.P() is called and nothing is drawn.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        g1.n_2 modifierCompanion = g1.n_2.a;
        g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
        g1.h_2 verticalAlignment = g1.b_2.o;
        z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        u0.d1_2 rowLocals = composer.n();
        g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
        f2.k_2.b.getClass();
        f2.i_2 nodeFactory = f2.j_2.b;
        // Each node follows the same order: Y, then m(nodeFactory) when composer.O is set or h0
        // otherwise, then V for the policy, the locals, the hash and the modifier. The column
        // below repeats this order.
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        f2.h_2 setPolicy = f2.j_2.f;
        u0.d_2.V(rowPolicy, setPolicy, composer);
        f2.h_2 setLocals = f2.j_2.e;
        u0.d_2.V(rowLocals, setLocals, composer);
        f2.h_2 setHash = f2.j_2.g;
        // The hash is written only when composer.O is set or the value from L() differs from
        // rowHash.
        if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
            r0.v_2.q(rowHash, composer, rowHash, setHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        u0.d_2.V(rowMaterialized, setModifier, composer);
        float weight = 1.0f;
        // The weight is the constant 1.0f, so this check never throws and the clamp below always
        // yields 1.0f.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(b5.r_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
        int columnHash = composer.P;
        u0.d1_2 columnLocals = composer.n();
        g1.q_2 columnMaterialized = g1.a_2.c(layoutWeightElement, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.V(columnPolicy, setPolicy, composer);
        u0.d_2.V(columnLocals, setLocals, composer);
        if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
            r0.v_2.q(columnHash, composer, columnHash, setHash);
        }
        u0.d_2.V(columnMaterialized, setModifier, composer);
        q0.x9_2.b("Toplam", null, AppColors.labelText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        String formattedTotal = ReportWidgets.formatAmount(this.total);
        t2.k_2 fontWeight = t2.k_2.k;
        q0.x9_2.b(formattedTotal, null, AppColors.valueText(), a.a_2.u(20), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // This q(true) ends the column started above, so the button that follows sits after the
        // column in the row. The last q(true) ends the row.
        composer.q(true);
        u0.x0_2 countState = this.countState;
        // All five conditions must hold. For example, loading with amountState 0 disables the
        // button, while loading with amountState 3 still enables it when the count is positive,
        // items exist, the total is above 0 and no error is set.
        boolean enabled = countState.g() > 0 && !this.items.isEmpty() && this.total > 0.0d && (!((Boolean) this.isLoading.getValue()).booleanValue() || this.amountState.g() > 0) && ((String) this.errorMessage.getValue()) == null;
        f0.d_2 shape = f0.e_2.a(14);
        g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 52);
        u0.s0_2 onDismiss = this.onDismiss;
        z.w0_2 contentPadding = q0.c0_2.a;
        boolean isDarkTheme = this.isDarkTheme;
        // The container colour follows isDarkTheme and is passed to q0.c0_2.a with 14.
        long containerColor = isDarkTheme ? AppColors.buttonDark() : AppColors.buttonLight();
        q0.b0_2 buttonColors = q0.c0_2.a(containerColor, 0L, composer, 14);
        composer.U(1778741776);
        Object remembered = composer.L();
        u0.l_2 empty = u0.l_2.a;
        // The click handler has no key, so it is built once at first composition and keeps the
        // onDismiss it captured then.
        if (remembered == empty) {
            remembered = new FormStateSetter(3, onDismiss);
            composer.e0(remembered);
        }
        composer.q(false);
        q0.f7_2.b((r9.a_2) remembered, buttonModifier, enabled, shape, buttonColors, null, null, null, c1.f_2.b(-674244825, new SaveButton(this.showBadge, this.selectedDate, 1), composer), composer, 805306422, 480);
        composer.q(true);
        return e9.p_2.a;
    }
}

/*
 * Draws a padded horizontal row for picking a party. The row holds a leading element, a weighted
 * column with a small grey caption above the name or a prompt, and a grey trailing icon. The
 * leading element is TextDisplay.b with the selected name, or a blue placeholder icon when
 * items.g() is zero. The work happens in g, which receives a composer and a number whose low two
 * bits can send it down a skip path. mode chooses between two pairs of caption strings and
 * isCustomer picks one string from the pair. Apart from that, both branches build identical trees
 * from the same fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import e9.Unit;
import g1.Modifier;
import u0.MutableState;

/**
 * Row showing the selected party (avatar or placeholder icon), a caption and the party name.
 * Mode 0 captions the row as customer/supplier, any other mode as receiving/sending party.
 */
public final class PartyPicker implements r9.Function2 {

    /**
     * Zero selects the "Müşteri"/"Tedarikçi" captions. Every other value, negative ones included,
     * falls to the default branch, which uses "Sevk edilen cari"/"Gönderen cari".
     */
    public final int mode;
    /**
     * Its value is cast to String and read only when items.g() is above zero, so while the list is
     * empty whatever it holds is never shown.
     */
    public final MutableState selectedName;
    /**
     * Only its g() count is used, compared with zero three times per branch. A count of zero
     * switches the leading element, the name text and the name colour together.
     */
    public final u0.x0_2 items;
    /**
     * True picks the first caption of whichever pair mode selects, false the second.
     */
    public final boolean isCustomer;

    public PartyPicker(u0.x0_2 items, MutableState selectedName, boolean isCustomer, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedName = selectedName;
        this.isCustomer = isCustomer;
    }

    /**
     * obj is cast to the composer and obj2 to a Number, so other argument types fail with
     * ClassCastException. The method returns Unit.a whether the skip path or the build path ran.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        Number number = (Number) obj2;
        switch (mode) {
            case 0:
                // With number 2 (2 & 3 == 2) and composer.C() true, the whole build is replaced by
                // composer.P(). Numbers 0, 1 and 3 never take this path, and neither does 2 when
                // C() is false.
                if ((number.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The 14 is applied through b_2.i to the outer row only. modifierCompanion
                    // itself stays unchanged and is reused below with c_2.s(..., 12) and as the
                    // base for the weight element's column.
                    float padding = 14;
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    // The measure policy, compound key, local map and materialized modifier are
                    // all captured before composer.Y(). Each is then written with u0.d_2.V, or
                    // r0.v_2.q for the key, in the order f, e, g, d.
                    z.b1_2 rowMeasurePolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    u0.d1_2 localMap = composer.n();
                    Modifier materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 composeNodeSetters = f2.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m with the b setters and composer.h0.
                    // The same flag also forces the key write in the test that follows.
                    if (composer.O) {
                        composer.m(composeNodeSetters);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 composeNodeSetters2 = f2.j_2.f;
                    u0.d_2.V(rowMeasurePolicy, composeNodeSetters2, composer);
                    f2.h_2 composeNodeSetters3 = f2.j_2.e;
                    u0.d_2.V(localMap, composeNodeSetters3, composer);
                    f2.h_2 composeNodeSetters4 = f2.j_2.g;
                    // The key setter runs when O is set or when composer.L() no longer equals
                    // compoundKeyHash. An unchanged key is therefore not rewritten.
                    if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash)) {
                        r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, composeNodeSetters4);
                    }
                    f2.h_2 composeNodeSetters5 = f2.j_2.d;
                    u0.d_2.V(materializedModifier, composeNodeSetters5, composer);
                    // Each branch passes its own integer to composer.U, and the single
                    // composer.q(false) after the if balances whichever branch ran. A new branch
                    // needs both calls.
                    if (items.g() > 0) {
                        composer.U(-1942506775);
                        TextDisplay.b((String) selectedName.getValue(), 0L, 0, composer, 0, 6);
                    } else {
                        composer.U(-1942506112);
                        TextDisplay.icon(ta.l_2.y(), AppTheme.getBlueColor(), 0, composer, 0, 4);
                    }
                    composer.q(false);
                    // This c_2.s call with 12, built on the plain companion, sits between the
                    // leading element and the column.
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12), composer);
                    // Inlined weight(1f) validation
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column reuses the node setters from the row. It repeats the same
                    // capture, Y, O test and V sequence with its own compoundKeyHash2 and
                    // localMap2.
                    z.p_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    u0.d1_2 localMap2 = composer.n();
                    Modifier materializedModifier2 = g1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetters);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnMeasurePolicy, composeNodeSetters2, composer);
                    u0.d_2.V(localMap2, composeNodeSetters3, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash2)) {
                        r0.v_2.q(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetters4);
                    }
                    u0.d_2.V(materializedModifier2, composeNodeSetters5, composer);
                    // The caption passes grey and a.a_2.u(12). The name text below leaves that
                    // slot as 0L and passes t2.k_2.j further along.
                    q0.x9_2.b(isCustomer ? "Müşteri" : "Tedarikçi", null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The name text and its colour follow the same item-count test as the avatar,
                    // so an empty list shows the "Cari seçin" prompt in teal.
                    q0.x9_2.b(items.g() > 0 ? (String) selectedName.getValue() : "Cari seçin", null, items.g() > 0 ? AppTheme.getInkColor() : AppTheme.getTealColor(), 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The two composer.q(true) calls balance the two composer.Y() calls in
                    // reverse. This one follows the column's texts, and the next follows the
                    // trailing icon.
                    composer.q(true);
                    // The trailing icon from ta.l_2.v() is always drawn in grey, whatever items
                    // holds, unlike the leading icon, which appears only when the list is empty.
                    q0.d5_2.b(ta.l_2.v(), null, null, AppTheme.getGreyColor(), composer, 48, 4);
                    composer.q(true);
                }
                return Unit.a;
            default:
                // Same build as mode 0 line for line; only the caption strings and the integers
                // passed to composer.U differ. Any layout change has to be made in both branches
                // or the modes drift apart.
                if ((number.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float padding2 = 14;
                    g1.n_2 modifierCompanion2 = g1.n_2.a;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, padding2);
                    g1.h_2 verticalAlignment2 = g1.b_2.o;
                    z.b1_2 rowMeasurePolicy2 = z.a1_2.b(z.i_2.a, verticalAlignment2, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    u0.d1_2 localMap3 = composer.n();
                    Modifier materializedModifier3 = g1.a_2.c(paddedModifier2, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 composeNodeSetters6 = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetters6);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 composeNodeSetters7 = f2.j_2.f;
                    u0.d_2.V(rowMeasurePolicy2, composeNodeSetters7, composer);
                    f2.h_2 composeNodeSetters8 = f2.j_2.e;
                    u0.d_2.V(localMap3, composeNodeSetters8, composer);
                    f2.h_2 composeNodeSetters9 = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash3)) {
                        r0.v_2.q(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetters9);
                    }
                    f2.h_2 composeNodeSetters10 = f2.j_2.d;
                    u0.d_2.V(materializedModifier3, composeNodeSetters10, composer);
                    if (items.g() > 0) {
                        composer.U(-466236706);
                        TextDisplay.b((String) selectedName.getValue(), 0L, 0, composer, 0, 6);
                    } else {
                        composer.U(-466236043);
                        TextDisplay.icon(ta.l_2.y(), AppTheme.getBlueColor(), 0, composer, 0, 4);
                    }
                    composer.q(false);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 12), composer);
                    // Inlined weight(1f) validation
                    float weight2 = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight2, true);
                    z.p_2 columnMeasurePolicy2 = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    u0.d1_2 localMap4 = composer.n();
                    Modifier materializedModifier4 = g1.a_2.c(weightElement2, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetters6);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnMeasurePolicy2, composeNodeSetters7, composer);
                    u0.d_2.V(localMap4, composeNodeSetters8, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash4)) {
                        r0.v_2.q(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetters9);
                    }
                    u0.d_2.V(materializedModifier4, composeNodeSetters10, composer);
                    // For any mode other than 0, isCustomer true gives "Sevk edilen cari" and
                    // false gives "Gönderen cari".
                    q0.x9_2.b(isCustomer ? "Sevk edilen cari" : "Gönderen cari", null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    q0.x9_2.b(items.g() > 0 ? (String) selectedName.getValue() : "Cari seçin", null, items.g() > 0 ? AppTheme.getInkColor() : AppTheme.getTealColor(), 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.q(true);
                    q0.d5_2.b(ta.l_2.v(), null, null, AppTheme.getGreyColor(), composer, 48, 4);
                    composer.q(true);
                }
                return Unit.a;
        }
    }
}

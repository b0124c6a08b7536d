/*
 * Builds one of three pieces of composable content, chosen by kind. Kind 0 passes a String with
 * textColor to q0.x9_2.b inside a padded modifier. Kind 1 lays out a dot and a label in a row. Any
 * other kind lays out an AccountType's icon beside a weighted column holding its name and footer.
 * The text field therefore holds a String for kinds 0 and 1 and an AccountType otherwise. A
 * mismatched pairing fails with ClassCastException at the cast inside g.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class QuoteRowContent implements r9.Function2 {
    /**
     * Read only by the switch in g: 0 and 1 pick their own cases, and every other value falls to
     * the AccountType row. The constructors do not range-check it.
     */
    public final int kind;
    /**
     * Typed Object so that one class can carry either a String for kinds 0 and 1 or an AccountType
     * for the default kind; g casts it without any check.
     */
    public final Object text;
    /**
     * In kinds 0 and 1 this is the text color, and in kind 1 it also colors the dot. In the
     * default kind it only goes to TextDisplay.drawIcon, while the name and footer take AppTheme
     * colors.
     */
    public final long textColor;

    /**
     * Always produces kind 1, so a string built this way is shown as the dot-and-label row and
     * never as the plain padded text of kind 0.
     */
    public QuoteRowContent(long j, String str) {
        this.kind = 1;
        this.textColor = j;
        this.text = str;
    }

    /**
     * The caller chooses kind, and obj must match it: a String for 0 or 1, an AccountType for
     * anything else.
     */
    public QuoteRowContent(int i, long j, Object obj) {
        this.kind = i;
        this.text = obj;
        this.textColor = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Change-mask test shared by all three branches. With obj2 = 2 (or 6), the masked
                // value is 2, and if composer.C() also returns true only composer.P() runs. With 3
                // or 0 the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 0 fixes the size at 11 through a.a_2.u and the weight at t2.k_2.j; only
                    // the string and textColor come from the instance.
                    long fontSize = a.a_2.u(11);
                    t2.k_2 fontWeight = t2.k_2.j;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, 7, 2);
                    q0.x9_2.b((String) this.text, paddedModifier, this.textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return e9.p_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Row: colored dot followed by the label
                    g1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, 8, 3);
                    // The row policy comes from z.a1_2.b with vertical alignment g1.b_2.o, and it
                    // is applied to the node through nodeSetter a few steps later.
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.o, composer2, 48);
                    // The key, the local map and the materialized modifier are all read before the
                    // node is started with composer2.Y(). They are then applied in a fixed order:
                    // policy, local map, key, modifier.
                    int i = composer2.P;
                    u0.d1_2 localMap = composer2.n();
                    g1.q_2 modifierMaterialize = g1.a_2.c(paddedModifier2, composer2);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier = f2.j_2.b;
                    composer2.Y();
                    // When composer2.O is true the node is built through nodeApplier; otherwise
                    // composer2.h0() is called instead, and the setters below run in both cases.
                    if (composer2.O) {
                        composer2.m(nodeApplier);
                    } else {
                        composer2.h0();
                    }
                    f2.h_2 nodeSetter = f2.j_2.f;
                    u0.d_2.V(rowPolicy, nodeSetter, composer2);
                    f2.h_2 nodeSetter2 = f2.j_2.e;
                    u0.d_2.V(localMap, nodeSetter2, composer2);
                    f2.h_2 nodeSetter3 = f2.j_2.g;
                    // The key i is written only when composer2.O is true or composer2.L() holds a
                    // value different from i, so an unchanged key is not written again.
                    if (composer2.O || !s9.i_2.a(composer2.L(), Integer.valueOf(i))) {
                        r0.v_2.q(i, composer2, i, nodeSetter3);
                    }
                    f2.h_2 nodeSetter4 = f2.j_2.d;
                    u0.d_2.V(modifierMaterialize, nodeSetter4, composer2);
                    // Builds the dot from a size-7 modifier, the shape f0.e_2.a and textColor;
                    // textColor is the dot's only color source.
                    z.m_2.a(androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 7), f0.e_2.a), this.textColor, n1.m0.a), composer2, 0);
                    // Leaves a gap of 5 between the dot and the label.
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 5), composer2);
                    String str = (String) this.text;
                    // When aa.i_2.s0(str) returns true, an em dash replaces str, so the row always
                    // shows some label text. Otherwise the string is shown as is, at size 11.5
                    // with textColor.
                    q0.x9_2.b(aa.i_2.s0(str) ? "—" : str, null, this.textColor, a.a_2.t(11.5), null, t2.k_2.j, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122834);
                    // Kind 1 opens a single node and calls q(true) once here, while the default
                    // branch opens two and calls it twice.
                    composer2.q(true);
                }
                return e9.p_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Row: icon, spacer and a weighted column with name and footer
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    g1.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    // The cast requires that this instance came from the three-argument
                    // constructor with an AccountType. A String stored here would throw
                    // ClassCastException at this line.
                    final AccountType accountType = (AccountType) this.text;
                    z.b1_2 rowPolicy2 = z.a1_2.b(z.i_2.a, verticalAlignment, composer3, 48);
                    int i2 = composer3.P;
                    u0.d1_2 localMap2 = composer3.n();
                    g1.q_2 modifierMaterialize2 = g1.a_2.c(paddedModifier3, composer3);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier2 = f2.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeApplier2);
                    } else {
                        composer3.h0();
                    }
                    f2.h_2 nodeSetter5 = f2.j_2.f;
                    u0.d_2.V(rowPolicy2, nodeSetter5, composer3);
                    f2.h_2 nodeSetter6 = f2.j_2.e;
                    u0.d_2.V(localMap2, nodeSetter6, composer3);
                    f2.h_2 nodeSetter7 = f2.j_2.g;
                    if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(i2))) {
                        r0.v_2.q(i2, composer3, i2, nodeSetter7);
                    }
                    f2.h_2 nodeSetter8 = f2.j_2.d;
                    u0.d_2.V(modifierMaterialize2, nodeSetter8, composer3);
                    // Only the icon uses textColor in this branch, at size 36; the name and footer
                    // below use AppTheme.getInkColor() and AppTheme.getGreyColor().
                    TextDisplay.drawIcon(accountType.icon, this.textColor, 36, composer3, 384, 0);
                    // Leaves a gap of 10 between the icon and the text column.
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer3);
                    float weight = 1.0F;
                    // The weight is the constant 1.0F, so this check never throws and the clamp
                    // below keeps 1.0F. A weight at or below zero would throw
                    // IllegalArgumentException with the built message.
                    if (!(1.0F > 0.0)) {
                        String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the column take the
                    // width left in the row after the icon and the gap.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The nested column repeats the node setup with its own key i3, reusing
                    // nodeApplier and the setters fetched for the row.
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer3, 0);
                    int i3 = composer3.P;
                    u0.d1_2 localMap3 = composer3.n();
                    g1.q_2 modifierMaterialize3 = g1.a_2.c(weightElement, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeApplier2);
                    } else {
                        composer3.h0();
                    }
                    u0.d_2.V(columnPolicy, nodeSetter5, composer3);
                    u0.d_2.V(localMap3, nodeSetter6, composer3);
                    if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(i3))) {
                        r0.v_2.q(i3, composer3, i3, nodeSetter7);
                    }
                    u0.d_2.V(modifierMaterialize3, nodeSetter8, composer3);
                    String str2 = accountType.name;
                    t2.k_2 fontWeight2 = t2.k_2.j;
                    // The name is drawn at size 13 in weight t2.k_2.j with AppTheme.getInkColor(),
                    // not with textColor.
                    q0.x9_2.b(str2, null, AppTheme.getInkColor(), a.a_2.u(13), null, fontWeight2, 0L, null, 0L, 2, false, 2, 0, null, composer3, 199680, 3120, 120786);
                    // The footer is limited to a single line and drawn in grey.
                    q0.x9_2.b(accountType.footer, null, AppTheme.getGreyColor(), a.a_2.u(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120818);
                    // The first q(true) closes the column and the second closes the row, the
                    // reverse of the order in which they were opened.
                    composer3.q(true);
                    composer3.q(true);
                }
                return e9.p_2.a;
        }
    }
}

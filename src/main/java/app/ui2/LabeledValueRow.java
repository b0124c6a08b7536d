/*
 * Renders a label above a value in a padded column, in one of three styles chosen by mode. Mode 0
 * draws the label in accentColor and the value at size 15 in the primary text colour. Mode 1 uses
 * the secondary colour for the label and size 20 for the accent-coloured value. Any other mode
 * does the same as mode 1 but at size 17. Every branch returns e9.p_2.a.
 */
package app.ui2;

public final class LabeledValueRow implements r9.Function2 {
    public final int mode;
    public final String label;
    /**
     * Applied to the label in mode 0 and to the value in every other mode.
     */
    public final long accentColor;
    public final String value;

    /**
     * Always sets mode 0. Note that accentColor comes first here, while in the four-argument
     * constructor it is third, so the two orders differ.
     */
    public LabeledValueRow(long accentColor, String label, String value) {
        this.mode = 0;
        this.label = label;
        this.accentColor = accentColor;
        this.value = value;
    }

    /**
     * Any mode other than 0 or 1 selects the default style.
     */
    public LabeledValueRow(String label, String value, long accentColor, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Same skip test as the other branches: only (flags & 3) == 2 together with
                // composer.C() true skips the layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Mode 0 passes 12.0f and 8.0f to b_2.j, while the other modes pass a single
                    // 12.0f to b_2.i.
                    g1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, 12.0f, 8.0f);
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int hash = composer.P;
                    u0.d1_2 context = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
                    f2.i_2 applier = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 columnSetter = f2.j_2.f;
                    u0.d_2.V(columnPolicy, columnSetter, composer);
                    f2.h_2 contextSetter = f2.j_2.e;
                    u0.d_2.V(context, contextSetter, composer);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                        r0.v_2.q(hash, composer, hash, hashSetter);
                    }
                    u0.d_2.V(columnModifier, f2.j_2.d, composer);
                    // The label uses weight t2.k_2.i, and the value below uses t2.k_2.k.
                    q0.x9_2.b(this.label, null, this.accentColor, a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    q0.x9_2.b(this.value, null, ColorsTheme.primaryText(), a.a_2.u(15), null, t2.k_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    composer.q(true);
                }
                return e9.p_2.a;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    g1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 12.0f);
                    z.p_2 columnPolicy2 = z.o_2.a(z.i_2.c, g1.b_2.q, composer2, 0);
                    int hash2 = composer2.P;
                    u0.d1_2 context2 = composer2.n();
                    g1.q_2 columnModifier2 = g1.a_2.c(modifier2, composer2);
                    f2.i_2 applier2 = f2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(applier2);
                    } else {
                        composer2.h0();
                    }
                    f2.h_2 columnSetter2 = f2.j_2.f;
                    u0.d_2.V(columnPolicy2, columnSetter2, composer2);
                    f2.h_2 contextSetter2 = f2.j_2.e;
                    u0.d_2.V(context2, contextSetter2, composer2);
                    f2.h_2 hashSetter2 = f2.j_2.g;
                    if (composer2.O || !s9.i_2.a(composer2.L(), hash2)) {
                        r0.v_2.q(hash2, composer2, hash2, hashSetter2);
                    }
                    u0.d_2.V(columnModifier2, f2.j_2.d, composer2);
                    q0.x9_2.b(this.label, null, ColorsTheme.secondaryText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
                    // The value is drawn in accentColor at size 20, and its 1 is in the same
                    // argument slot as mode 0's value.
                    q0.x9_2.b(this.value, null, this.accentColor, a.a_2.u(20), null, t2.k_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122834);
                    composer2.q(true);
                }
                return e9.p_2.a;
            }
            default: {
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    g1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 12.0f);
                    z.p_2 columnPolicy3 = z.o_2.a(z.i_2.c, g1.b_2.q, composer3, 0);
                    int hash3 = composer3.P;
                    u0.d1_2 context3 = composer3.n();
                    g1.q_2 columnModifier3 = g1.a_2.c(modifier3, composer3);
                    f2.i_2 applier3 = f2.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(applier3);
                    } else {
                        composer3.h0();
                    }
                    f2.h_2 columnSetter3 = f2.j_2.f;
                    u0.d_2.V(columnPolicy3, columnSetter3, composer3);
                    f2.h_2 contextSetter3 = f2.j_2.e;
                    u0.d_2.V(context3, contextSetter3, composer3);
                    f2.h_2 hashSetter3 = f2.j_2.g;
                    if (composer3.O || !s9.i_2.a(composer3.L(), hash3)) {
                        r0.v_2.q(hash3, composer3, hash3, hashSetter3);
                    }
                    u0.d_2.V(columnModifier3, f2.j_2.d, composer3);
                    // The label is in the secondary colour at size 12. Unlike mode 1, its 1 slot
                    // is 0 and it passes the flags 0 and 131058.
                    q0.x9_2.b(this.label, null, ColorsTheme.secondaryText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // The value is drawn at size 17 and also sets the slot after 0L to 2, which no
                    // other branch does.
                    q0.x9_2.b(this.value, null, this.accentColor, a.a_2.u(17), null, t2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120786);
                    composer3.q(true);
                }
                return e9.p_2.a;
            }
        }
    }
}

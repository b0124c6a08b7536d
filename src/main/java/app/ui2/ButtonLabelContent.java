/*
 * Provides seven ready-made three-argument composable bodies. The variant number picks which one
 * runs, and each emits one fixed piece of UI: short text labels, an empty-state message, a
 * placeholder inside a sized layout node, a three-part label row, or a red notice line. d casts
 * the receiver to z.c1_2 for button content or to the lazy item scope for list items, and reads
 * the changed mask from its third argument. It then either skips or emits through the composer.
 * Instances hold nothing but the immutable variant, so the shared static constants can be reused
 * wherever a matching lambda is expected.
 */
package app.ui2;

public final class ButtonLabelContent implements r9.Function3 {
    /**
     * Each constant fixes one variant from 0 to 6. The branch that runs in d is chosen only by
     * that integer, not by the constant's name.
     */
    public static final ButtonLabelContent offerEmptyItem = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent itemHeaderLayout = new ButtonLabelContent(2);
    public static final ButtonLabelContent addItemButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent showMoreButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent okButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent dismissButton = new ButtonLabelContent(6);
    /**
     * Selects the branch in d. Any value outside 0–6, which only a direct constructor call can
     * produce, falls into the default branch and renders the red notice.
     */
    public final int variant;

    public ButtonLabelContent(int n) {
        variant = n;
    }

    /**
     * The three arguments arrive untyped and are cast in each branch, so passing a receiver of the
     * wrong type for the variant fails with ClassCastException. Every branch returns the same
     * shared e9.p_2.a object.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    // Emitting is skipped only when the changed mask ANDed with 0x11 is exactly 16
                    // and composer.C() is true. For example, a mask of 0x10 with C() true goes to
                    // composer.P(), while 0x11 or 0x00 always emits the content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title, the body text and the value of c5.s_2.r() go to
                        // Composables.emptyState, followed by the composer and the two integers 54
                        // and 0.
                        Composables.emptyState("Teklif yok",
                                "Bu filtrede teklif bulunamad\u0131. Yeni teklifi a\u015fa\u011f\u0131daki d\u00fc\u011fmeyle haz\u0131rlay\u0131n.",
                                c5.s_2.r(), composer, 54, 0);
                    }
                    return e9.p_2.a;
                }
            case 1:
                {
                    z.c1_2 buttonScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Variants 1 and 6 emit the same label with identical arguments, so
                        // cancelButton and dismissButton produce the same output.
                        q0.x9_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return e9.p_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The modifier is built inside out: c_2.e with 1.0F is applied to the root
                        // g1.n_2.a first, and c_2.g with 80 is applied to that result.
                        g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(g1.n_2.a,
                                1.0F), 80);
                        // The measure policy, the key hash from composer.P and the locals from
                        // composer.n() are all read before composer.Y(), because the property
                        // writes below need them.
                        d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.e, false);
                        int keyHash = composer.P;
                        u0.d1_2 locals = composer.n();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Between composer.Y() and composer.q(true), composer.m(constructor) runs
                        // when composer.O is true and composer.h0() runs otherwise; the property
                        // writes that follow happen on both paths.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, then the locals, then the materialized modifier are
                        // written to f2.j_2.f, e and d through u0.d_2.V, in that order.
                        u0.d_2.V(measurePolicy, f2.j_2.f, composer);
                        u0.d_2.V(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back from composer.L() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                            r0.v_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.V(materialized, f2.j_2.d, composer);
                        // The placeholder is the only content emitted between the property writes
                        // and composer.q(true).
                        Composables.placeholder(null, composer, 0, 1);
                        composer.q(true);
                    }
                    return e9.p_2.a;
                }
            case 3:
                {
                    z.c1_2 buttonScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Three calls emit in order: q0.d5_2.b with the value of x1.c_2.u(), then
                        // z.b_2.a with a c_2.s modifier of 6, then the text label.
                        q0.d5_2.b(x1.c_2.u(), null, null, 0L, composer, 48, 12);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 6), composer);
                        q0.x9_2.b("Kalem ekle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return e9.p_2.a;
                }
            case 4:
                {
                    z.c1_2 buttonScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q0.x9_2.b("Daha fazla g\u00f6ster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return e9.p_2.a;
                }
            case 5:
                {
                    z.c1_2 buttonScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q0.x9_2.b("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return e9.p_2.a;
                }
            case 6:
                {
                    z.c1_2 buttonScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q0.x9_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return e9.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only this branch overrides color and size, using AppTheme.getRedColor()
                        // and a.a_2.u(13). It also passes 3072 and 131058 where the other labels
                        // pass 6 and 131070.
                        q0.x9_2.b("Lisans\u0131n\u0131z uzat\u0131lana kadar uygulamada yaln\u0131z lisans, destek ve bildirim ekranlar\u0131 kullan\u0131labilir.",
                                null, AppTheme.getRedColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                    }
                    return e9.p_2.a;
                }
        }
    }
}

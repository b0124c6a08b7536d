/*
 * Three-argument composable callback whose kind selects one of five renderings; every branch first
 * applies the same skip test. Kind 0 shows DashboardKt.ModuleReports for an AppViewModel payload.
 * Kind 1 calls q0.f7_2.e with a Function0 payload only when flag is set. Kind 2 emits one row per
 * triple in a list payload, holding a colour swatch, a name and optional range text. Kind 3 passes
 * a TabItem's dolu or bos value, chosen by flag. Any other kind shows a restaurant-reports notice
 * whose message comes from a String payload or, when that is null, from the flag.
 */
package app.ui2;

import app.auth.AppViewModel;
import java.util.List;

public final class ReportSectionLambda2 implements r9.Function3 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order. The
     * payload type a branch expects is fixed by index.
     */
    public ReportSectionLambda2(boolean flag, Object payload, int index) {
        this.kind = index;
        this.flag = flag;
        this.payload = payload;
    }

    public ReportSectionLambda2(Object payload, boolean flag, int index) {
        this.kind = index;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object d(Object receiver, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$item", item);
                // In every branch the body is skipped, with only composer.P() running, when flags
                // masked with 0x11 equal 16 and composer.C() returns true.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    DashboardKt.ModuleReports((AppViewModel) this.payload, this.flag, composer, 0);
                }
                return e9.Unit.a;
            }
            case 1: {
                z.c1_2 rowScope = (z.c1_2) receiver;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$UstCubuk", rowScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else if (this.flag) {
                    q0.f7_2.e(
                            (r9.Function0) this.payload,
                            null,
                            false,
                            null,
                            Tokens.lambda52,
                            composer,
                            196608, 30);
                }
                return e9.Unit.a;
            }
            case 2: {
                z.i0_2 flowScope = (z.i0_2) receiver;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$FlowRow", flowScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each triple's e slot is cast to n1.u_2, whose a field gives the colour, f is
                    // cast to the name and g to the range text. An empty list emits nothing.
                    for (e9.Triple bucket : (List<e9.Triple>) this.payload) {
                        long color = ((n1.u_2) bucket.e).a;
                        String name = (String) bucket.f;
                        String rangeText = (String) bucket.g;
                        g1.h_2 vertical = g1.b_2.o;
                        z.b1_2 measurePolicy = z.a1_2.b(z.i_2.a, vertical, composer, 48);
                        // slotIndex is read from composer.P before the node calls. It is written
                        // through r0.v_2.q only when composer.O is true or the stored value
                        // differs from it.
                        int slotIndex = composer.P;
                        u0.d1_2 localMap = composer.n();
                        g1.n_2 companion = g1.n_2.a;
                        g1.q_2 legendModifier = g1.a_2.c(companion, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(measurePolicy, f2.j_2.f, composer);
                        u0.d_2.V(localMap, f2.j_2.e, composer);
                        f2.h_2 setSlotMarker = f2.j_2.g;
                        if (composer.O || !s9.Intrinsics.a(composer.L(), slotIndex)) {
                            r0.v_2.q(slotIndex, composer, slotIndex, setSlotMarker);
                        }
                        u0.d_2.V(legendModifier, f2.j_2.d, composer);
                        k6.f_2 shape = n1.m0.a;
                        // flag chooses between two swatch modifiers: sizes 14 and 3 with shape
                        // argument 2, or size 10 with shape argument 3. Each branch sits inside
                        // its own composer.U key.
                        if (this.flag) {
                            composer.U(-734236310);
                            g1.q_2 modifier = androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(companion, 14), 3), f0.e_2.a(2)), color, shape);
                            z.m_2.a(modifier, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(-734232836);
                            g1.q_2 modifierD1 = androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.o(companion, 10), f0.e_2.a(3)), color, shape);
                            z.m_2.a(modifierD1, composer, 0);
                            composer.q(false);
                        }
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer);
                        q0.x9_2.b(name, null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.U(-734226547);
                        // The spacer and range text are added only for non-empty text. They sit
                        // inside their own U/q(false) pair, and q(true) after it is the last call
                        // made for each entry.
                        if (rangeText.length() > 0) {
                            z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 5), composer);
                            q0.x9_2.b(rangeText, null, AppTheme.getInkColor(), a.a_2.u(13), null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return e9.Unit.a;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 badgeScope = (androidx.compose.foundation.layout.a_2) receiver;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                TabItem tabItem = (TabItem) this.payload;
                s9.Intrinsics.f("$this$BadgedBox", badgeScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // flag true passes dolu and false passes bos, with ad given as the second
                    // argument in both cases.
                    q0.d5_2.b(this.flag ? tabItem.dolu : tabItem.bos, tabItem.ad, null, 0L, composer, 0, 12);
                }
                return e9.Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$item", item);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Composables.i(c5.s_2.s(), AppTheme.getOrangeColor(), 72, composer, 384, 0);
                    g1.q_2 spacer14 = androidx.compose.foundation.layout.c_2.g(g1.n_2.a, 14);
                    z.b_2.a(spacer14, composer);
                    String title = "Restoran raporları";
                    t2.k_2 titleWeight = t2.k_2.k;
                    long accentColor = AppTheme.getInkColor();
                    long fontSize = a.a_2.u(20);
                    q0.x9_2.b(title, null, accentColor, fontSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    g1.q_2 spacer6 = androidx.compose.foundation.layout.c_2.g(g1.n_2.a, 6);
                    z.b_2.a(spacer6, composer);
                    // A non-null payload string replaces both built-in texts. Otherwise flag true
                    // says the user's permissions lack the Restorand module, and false says these
                    // reports are only for restaurant-licence customers.
                    String explanation = (String) this.payload;
                    String message = explanation != null ? explanation : (this.flag
                            ? "Restoran raporları için kullanıcı yetkinizde Restorand modülü yok. Ana kullanıcıdan yetki isteyin."
                            : "Bu raporlar sadece Restoran lisansı olan müşterilere özeldir.");
                    q0.x9_2.b(message, null, AppTheme.getInkColor(), a.a_2.u(15), null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    g1.q_2 spacer18 = androidx.compose.foundation.layout.c_2.g(g1.n_2.a, 18);
                    z.b_2.a(spacer18, composer);
                }
                return e9.Unit.a;
            }
        }
    }
}

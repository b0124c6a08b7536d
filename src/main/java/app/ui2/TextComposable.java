/*
 * Selects, by a numeric screen code, one block of Compose content built from a stored string, and
 * emits it into the composer passed to g. Each instance fixes the code and the string at
 * construction. g casts its first argument to o_2, reads flags from its second, and in most
 * branches hands the string to x9_2.b, with a few arguments changed per branch (a teal color, a
 * k_2 value, a_2.u(12) or a_2.u(13), a modifier chain). Branch 7 emits three children in sequence,
 * branch 23 passes an icon looked up by the string to d5_2.b, and branches 16 and 22 append fixed
 * sentences. Every branch returns p_2.a.
 */
package app.ui2;

import a.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import e9.p_2;
import f2.j_2;
import g1.n_2;
import g1.q_2;
import q0.b7_2;
import q0.d5_2;
import q0.x9_2;
import r0.v_2;
import r9.e_2;
import s9.i_2;
import t2.k_2;
import u0.d1_2;
import u0.d_2;
import u0.o_2;
import z.a1_2;
import z.b1_2;

/**
 * One class serves many call sites: the int chosen at construction decides which of the switch
 * branches g runs, so two instances with the same text can render differently.
 */
public final class TextComposable implements r9.Function2 {
    /**
     * Branch selector read only by g; 0 to 25 pick their own case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int screen;
    /**
     * Passed to each branch's x9_2.b call, or used as a lookup key in branch 23. Branches 16 and
     * 22 call concat on it, so a null here throws NullPointerException there.
     */
    public final String text;

    public TextComposable(String str, int i) {
        this.screen = i;
        this.text = str;
    }

    /**
     * g expects an o_2 as the first argument and a Number as the second; anything else fails with
     * ClassCastException at the casts inside each case. Its only result is p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case repeats the same guard: content is emitted unless the low two bits of the
        // flags equal 2 and C() is true. In that case P() is called and nothing else is emitted.
        switch (this.screen) {
            case 0:
                o_2 composerImpl = (o_2) obj;
                // Worked example: flags 6 gives 6 & 3 = 2, so C() decides; flags 7 gives 3, so the
                // text is emitted without consulting C().
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                    // The only branch that fills the third argument of x9_2.b. Its last argument
                    // is 131066, four less than the 131070 used by the plain calls.
                    long color = AppTheme.getTealColor();
                    x9_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            case 1:
                o_2 composerImpl2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.C()) {
                    // The plain call: only the text and the composer are supplied, with null or 0
                    // elsewhere and 131070 last. Cases 3, 6, 9, 10, 13, 14, 15, 17 to 21, 25 and
                    // the default case make this identical call.
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                    break;
                } else {
                    composerImpl2.P();
                    break;
                }
            case 2:
                o_2 composerImpl3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.C()) {
                    // Differs from the plain call only by k_2.j as the sixth argument. Along with
                    // it, the sixteenth argument is 196608 and the last is 131038, which is 32
                    // below 131070.
                    x9_2.b(this.text, null, 0L, 0L, null, k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 196608, 0, 131038);
                    break;
                } else {
                    composerImpl3.P();
                    break;
                }
            case 3:
                o_2 composerImpl4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl4.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 131070);
                    break;
                } else {
                    composerImpl4.P();
                    break;
                }
            case 4:
                o_2 composerImpl5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl5.C()) {
                    // Fills the fourth argument with a_2.u(12) and pairs it with 3072 and 131062,
                    // which is 8 below 131070. Cases 5 and 8 make the exact same call.
                    x9_2.b(this.text, null, 0L, a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 3072, 0, 131062);
                    break;
                } else {
                    composerImpl5.P();
                    break;
                }
            case 5:
                o_2 composerImpl6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl6.C()) {
                    x9_2.b(this.text, null, 0L, a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 3072, 0, 131062);
                    break;
                } else {
                    composerImpl6.P();
                    break;
                }
            case 6:
                o_2 composerImpl7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl7.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 131070);
                    break;
                } else {
                    composerImpl7.P();
                    break;
                }
            case 7:
                o_2 composerImpl8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl8.C()) {
                    // Row: a sized element in teal, a spacer, then the text
                    g1.h_2 alignment = g1.b_2.o;
                    // The row's children are emitted only after this setup. a1_2.b gets the
                    // composer and 48, and its result is later passed to d_2.V with j_2.f.
                    b1_2 rowPolicy = a1_2.b(z.i_2.a, alignment, composerImpl8, 48);
                    // Read before any child is emitted, so the key compared below is the value at
                    // this point, not one changed by the children.
                    int compositeKey = composerImpl8.P;
                    d1_2 locals = composerImpl8.n();
                    n_2 modifier = n_2.a;
                    q_2 rowModifier = g1.a_2.c(modifier, composerImpl8);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = j_2.b;
                    // The calls from Y() through q(true) run in a fixed order: Y, then m or h0
                    // depending on O, then the d_2.V and v_2.q updates, then the three children,
                    // then q(true). The children sit between Y and q(true).
                    composerImpl8.Y();
                    if (composerImpl8.O) {
                        composerImpl8.m(nodeFactory);
                    } else {
                        composerImpl8.h0();
                    }
                    d_2.V(rowPolicy, j_2.f, composerImpl8);
                    d_2.V(locals, j_2.e, composerImpl8);
                    f2.h_2 keyUpdater = j_2.g;
                    // v_2.q runs when O is true, or when L() does not match the key captured
                    // above. Otherwise that update is left out.
                    if (composerImpl8.O || !i_2.a(composerImpl8.L(), compositeKey)) {
                        v_2.q(compositeKey, composerImpl8, compositeKey, keyUpdater);
                    }
                    d_2.V(rowModifier, j_2.d, composerImpl8);
                    // Children are emitted in order: b7_2.a with c_2.o(modifier, 26) and the teal
                    // color, then z.b_2.a with c_2.s(modifier, 14), then the plain text call.
                    b7_2.a(c_2.o(modifier, 26), AppTheme.getTealColor(), 0.0f, 0L, 0, composerImpl8, 6, 28);
                    z.b_2.a(c_2.s(modifier, 14), composerImpl8);
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 131070);
                    composerImpl8.q(true);
                    break;
                } else {
                    composerImpl8.P();
                    break;
                }
            case 8:
                o_2 composerImpl9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl9.C()) {
                    x9_2.b(this.text, null, 0L, a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 3072, 0, 131062);
                    break;
                } else {
                    composerImpl9.P();
                    break;
                }
            case 9:
                o_2 composerImpl10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl10.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 131070);
                    break;
                } else {
                    composerImpl10.P();
                    break;
                }
            case 10:
                o_2 composerImpl11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl11.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 131070);
                    break;
                } else {
                    composerImpl11.P();
                    break;
                }
            case 11:
                o_2 composerImpl12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl12.C()) {
                    // Same shape as cases 4, 5 and 8, but with a_2.u(13); case 24 makes this
                    // identical call.
                    x9_2.b(this.text, null, 0L, a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 3072, 0, 131062);
                    break;
                } else {
                    composerImpl12.P();
                    break;
                }
            case 12:
                o_2 composerImpl13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl13.C()) {
                    // Fills both the second argument (a modifier chain built from c_2.e with 1.0f
                    // and b_2.i with 14) and the sixth (k_2.i). The last argument, 131036, is 2
                    // plus 32 below 131070, one per filled slot.
                    x9_2.b(this.text, b_2.i(c_2.e(n_2.a, 1.0f), 14), 0L, 0L, null, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 196656, 0, 131036);
                    break;
                } else {
                    composerImpl13.P();
                    break;
                }
            case 13:
                o_2 composerImpl14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl14.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 131070);
                    break;
                } else {
                    composerImpl14.P();
                    break;
                }
            case 14:
                o_2 composerImpl15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl15.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 131070);
                    break;
                } else {
                    composerImpl15.P();
                    break;
                }
            case 15:
                o_2 composerImpl16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl16.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 131070);
                    break;
                } else {
                    composerImpl16.P();
                    break;
                }
            case 16:
                o_2 composerImpl17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl17.C()) {
                    // Appends two line breaks and a fixed Turkish question asking whether to save
                    // it as a new card anyway.
                    x9_2.b(this.text.concat("\n\nYine de yeni kart olarak kaydedilsin mi?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 131070);
                    break;
                } else {
                    composerImpl17.P();
                    break;
                }
            case 17:
                o_2 composerImpl18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl18.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 131070);
                    break;
                } else {
                    composerImpl18.P();
                    break;
                }
            case 18:
                o_2 composerImpl19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl19.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 131070);
                    break;
                } else {
                    composerImpl19.P();
                    break;
                }
            case 19:
                o_2 composerImpl20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl20.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 131070);
                    break;
                } else {
                    composerImpl20.P();
                    break;
                }
            case 20:
                o_2 composerImpl21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl21.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 131070);
                    break;
                } else {
                    composerImpl21.P();
                    break;
                }
            case 21:
                o_2 composerImpl22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl22.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 131070);
                    break;
                } else {
                    composerImpl22.P();
                    break;
                }
            case 22:
                o_2 composerImpl23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl23.C()) {
                    // Appends, after a space, a fixed Turkish sentence saying the transfer/EFT
                    // details are on this page.
                    x9_2.b(this.text.concat(" Havale / EFT bilgileri bu sayfada."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 131070);
                    break;
                } else {
                    composerImpl23.P();
                    break;
                }
            case 23:
                o_2 composerImpl24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl24.C()) {
                    String iconKey = this.text;
                    // The text is used as a key, not displayed; it passes through i_2.c before the
                    // lookup.
                    i_2.c(iconKey);
                    // The only branch that skips x9_2.b. The result of ReportsKt.reportIcon goes
                    // to d5_2.b with c_2.o(n_2.a, 18), 432 and 8.
                    d5_2.b(ReportsKt.reportIcon(iconKey), null, c_2.o(n_2.a, 18), 0L, composerImpl24, 432, 8);
                    break;
                } else {
                    composerImpl24.P();
                    break;
                }
            case 24:
                o_2 composerImpl25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl25.C()) {
                    x9_2.b(this.text, null, 0L, a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 3072, 0, 131062);
                    break;
                } else {
                    composerImpl25.P();
                    break;
                }
            case 25:
                o_2 composerImpl26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl26.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 131070);
                    break;
                } else {
                    composerImpl26.P();
                    break;
                }
            default:
                o_2 composerImpl27 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl27.C()) {
                    x9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 131070);
                    break;
                } else {
                    composerImpl27.P();
                    break;
                }
        }
        // Reached by every branch after its break, so callers always receive p_2.a.
        return p_2.a;
    }
}

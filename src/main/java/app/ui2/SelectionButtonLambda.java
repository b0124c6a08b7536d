/*
 * Builds one of six small composable bodies, chosen by the variant fixed at construction, and
 * every body reads the shared selectionState. Variants 0 and 4 draw an icon, a spacer and a label
 * whose text depends on whether selectionState.g() is positive. Variant 1 and the default case
 * each remember a CounterIncrementer2 as a click handler and pass it to q0.f7_2.e with different
 * content. Variant 2 remembers a PageSizeRow as row content, and variant 3 builds a handler and a
 * flag from the count. Every branch returns the shared unit object e9.p_2.a.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

/**
 * Several composable lambda bodies merged into one class; {@code variant} selects which body runs.
 */
public final class SelectionButtonLambda implements r9.Function3 {
    /**
     * Picks the switch branch in d. Values 0 to 4 have their own bodies, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch: its g() count drives the labels and the flag in branch 3, and it is
     * handed to each remembered handler.
     */
    public final u0.x0_2 selectionState;

    public SelectionButtonLambda(u0.x0_2 selectionState, int variant) {
        this.variant = variant;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        g1.n_2 modifier = g1.n_2.a;
        // Sentinel compared with composer.L() to decide whether a remembered handler has to be
        // created for the first time.
        u0.n0 empty = u0.l_2.a;
        e9.p_2 unit = e9.p_2.a;
        u0.x0_2 selectionState = this.selectionState;
        switch (variant) {
            case 0:
                {
                    z.c1_2 rowScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$OutlinedButton", rowScope);
                    // Only bits 0x01 and 0x10 of changed are tested. With changed = 16 the masked
                    // value is 16, and if composer.C() is also true, composer.P() runs and nothing
                    // is emitted. With changed = 17 the mask gives 17, so the content is built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q0.d5_2.b(q6.a_2.z(), null, null, 0L, composer, 48, 12);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        // The label flips once the count is positive: g() = 0 gives the second
                        // string, and 1 or more gives the first.
                        q0.x9_2.b(selectionState.g() > 0 ? "De\u011fi\u015ftir" : "Listeden se\u00e7", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    z.c1_2 rowScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Each remember step sits between composer.U, called with a
                        // branch-specific constant, and composer.q(false); keep the two calls
                        // paired around the L()/e0 steps when editing.
                        composer.U(-301624609);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Built only when L() returns the sentinel. Later passes reuse the
                            // stored handler, which keeps the selectionState it was constructed
                            // with.
                            remembered = new CounterIncrementer2(selectionState, 3);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        q0.f7_2.e(onClick, null, false, null, ComposableCache.cachedLambda01, composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        z.h0_2 defaultArrangement = z.i_2.a;
                        // A spacing of 8 is passed as the fourth argument of a.a_2.f, together
                        // with the remembered content.
                        z.f_2 spacing = new z.f_2(8);
                        composer.U(1531794594);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new PageSizeRow(selectionState, 5);
                            composer.e0(remembered);
                        }
                        r9.c_2 content = (r9.c_2) remembered;
                        composer.q(false);
                        a.a_2.f(null, null, null, spacing, null, null, false, content, composer, 100687872, 239);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List list = ReportsKt.reportTypes;
                        // True only when the count is exactly 0; it becomes the first argument to
                        // q0.z0_2.a.
                        boolean nothingSelected = selectionState.g() == 0;
                        composer.U(682765248);
                        boolean stateChanged = composer.g(selectionState);
                        Object remembered = composer.L();
                        // Unlike the other branches, the handler is rebuilt when
                        // composer.g(selectionState) returns true, as well as when the sentinel is
                        // returned.
                        if (stateChanged || remembered == empty) {
                            remembered = new CounterIncrementer2(selectionState, 4);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        q0.z0_2.a(nothingSelected, onClick, ComposableLambdaCacheTwo.composableB9, null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    return unit;
                }
            case 4:
                {
                    z.c1_2 rowScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws the same icon, spacer and label as branch 0; the label again
                        // depends only on whether g() is positive.
                        q0.d5_2.b(q6.a_2.z(), null, null, 0L, composer, 48, 12);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                        q0.x9_2.b(selectionState.g() > 0 ? "De\u011fi\u015ftir" : "Listeden se\u00e7", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    z.c1_2 rowScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1457739696);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Follows the same pattern as branch 1, but with code 6 and different
                            // button content, QuoteScreenLambdas.refreshButtonSmall.
                            remembered = new CounterIncrementer2(selectionState, 6);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        q0.f7_2.e(onClick, null, false, null, QuoteScreenLambdas.refreshButtonSmall, composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one lazy-list item whose content is picked by mode, using a view model and a position
 * captured at construction. Modes 1 to 5 and the default draw buttons through q0.f7_2.f, each with
 * an OpenRouteAction click handler built from viewModel, position and a code of its own. Mode 0
 * instead draws a ClickableCard whose handler is a RouteNavigator. Every branch first casts its
 * three arguments to item scope, composer and change bits, and may skip all drawing. Modes 1, 2
 * and 4 set up one layout node from a measure policy and then emit two buttons, while the others
 * emit one element.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent2 implements r9.Function3 {
    public final int mode;
    public final n4.c0_2 viewModel;
    public final int position;

    /**
     * mode is not range-checked: 0 to 5 have their own cases, and any other value, negative or
     * above 5, reaches the default branch, which draws the button with code 13.
     */
    public LazyItemContent2(n4.c0_2 viewModel, int position, int mode) {
            this.mode = mode;
            this.viewModel = viewModel;
            this.position = position;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            // Default branch: one button whose content is QuoteScreenLambdas.pdfPrintShareLabel
            // and whose outer SizeKt.g call gets 50.
            default: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                // changed arrives boxed as an Object, so it is read through Number, and a
                // non-Number argument throws ClassCastException here.
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                // This skip test is shared by every branch: of the mask 17, only bit 16 may be
                // set. With i = 16, 16 & 17 = 16, and when C() also returns true, P() is called
                // and nothing is drawn on this pass. With i = 17 the result is 17, and with i = 0
                // it is 0, so the full branch runs.
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(188819180);
                    // The single | evaluates both composer calls every time, whereas || would skip
                    // e(position) once i(viewModel) returned true. Both inputs are checked because
                    // both are baked into the handler.
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object value = composerImpl.L();
                    // A new handler is built when either tracked input reported a change or L()
                    // returned the u0.l_2.a sentinel. Otherwise the object L() returned is reused
                    // as is, so a handler keeps the viewModel and position it was built with until
                    // a check reports a change.
                    if (changedViewModel || value == u0.l_2.a) {
                        // The third argument selects which operation OpenRouteAction runs; each
                        // button in this class passes its own code (3 through 10 and 13), so two
                        // buttons must never share one.
                        value = new OpenRouteAction(viewModel, position, 13);
                        // Only a newly built handler is passed to e0; a reused one is not written
                        // back.
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                    // Arguments in order are the handler, a modifier, false, f0.e_2.a(14), three
                    // nulls, the content lambda, the composer and a flag constant. The outer
                    // SizeKt.g call gets 50 here and in mode 5, against 48 in modes 1 to 4.
                    q0.f7_2.f(
                            (r9.a_2) value,
                            SizeKt.g(SizeKt.e(g1.n_2.a, 1.0F), 50),
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            QuoteScreenLambdas.pdfPrintShareLabel,
                            composerImpl,
                            805306416
                    );
                }
                // Every branch returns e9.p_2.a, whether it drew or skipped.
                return e9.p_2.a;
            }
            // Mode 0 draws a ClickableCard instead of a button. Its content comes from c1.f_2.b
            // with key 1665825084, wrapping a LicenseAndLabelContent built from position and the
            // literal 1.
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // The card modifier takes a SizeKt.e result and passes it to PaddingKt.j with
                    // 14 and 6; no fixed SizeKt.g value is applied.
                    g1.q_2 primaryButton = PaddingKt.j(
                            SizeKt.e(g1.n_2.a, 1.0F),
                            14,
                            6
                    );
                    composerImpl.U(1418238072);
                    // Only the view model is tracked here because RouteNavigator does not take
                    // the position; the card label reads position through its own composable
                    // lambda.
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Object value = composerImpl.L();
                    if (changedViewModel || value == u0.l_2.a) {
                        // The literal 1 is RouteNavigator's only input besides viewModel, so in
                        // this mode all items sharing a view model get handlers built from the
                        // same arguments.
                        value = new RouteNavigator(viewModel, 1);
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                    Composables.ClickableCard(
                            primaryButton,
                            (r9.a_2) value,
                            c1.f_2.b(1665825084, new LicenseAndLabelContent(position, 1), composerImpl),
                            composerImpl,
                            390,
                            0
                    );
                }
                return e9.p_2.a;
            }
            // Mode 1 emits two buttons, codes 3 and 4 with composable6 and composable7, inside one
            // layout node set up below. Modes 2 and 4 repeat this layout code and differ only in
            // keys, codes and contents.
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    z.d1_2 columnScope = z.d1_2.a;
                    z.h0_2 rowScope = z.i_2.a;
                    // All three row modes build the measure policy from the same arguments, a
                    // z.f_2 of 10 and g1.b_2.n, so a change to one row's arguments has to be
                    // repeated in each mode to keep them alike.
                    final z.b1_2 measurePolicy = z.a1_2.b(
                            new z.f_2(10),
                            g1.b_2.n,
                            composerImpl,
                            6
                    );
                    // keyHash is read from composerImpl.P before Y() and any node work, and that
                    // early value is the one compared and passed to r0.v_2.q further down.
                    int keyHash = composerImpl.P;
                    final u0.d1_2 localMap = composerImpl.n();
                    g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composerImpl);
                    f2.k_2.b.getClass();
                    final f2.i_2 nodeFactory = f2.j_2.b;
                    // Y() runs first. Then composerImpl.O decides between m(nodeFactory) and h0(),
                    // so exactly one of them runs on each pass, and nodeFactory is only handed
                    // over when O is true.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The three u0.d_2.V calls hand measurePolicy, localMap and modifier to
                    // f2.j_2.f, f2.j_2.e and f2.j_2.d, with the key-hash step between the second
                    // and third. Modes 2 and 4 keep the same order.
                    u0.d_2.V(measurePolicy, f2.j_2.f, composerImpl);
                    u0.d_2.V(localMap, f2.j_2.e, composerImpl);
                    final f2.h_2 setKeyHash = f2.j_2.g;
                    // r0.v_2.q runs when O is true, or when the value from L() differs from
                    // keyHash by s9.i_2.a. With O false and a matching value, it is skipped.
                    if (composerImpl.O || !s9.i_2.a(composerImpl.L(), keyHash)) {
                        r0.v_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composerImpl);
                    // Each handler block opens with its own U literal, here 380864261 and then
                    // 380874404. No two U calls in this class or in ScreenContent2 share a
                    // literal, and a new block should get a fresh one.
                    composerImpl.U(380864261);
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object onClick = composerImpl.L();
                    if (changedViewModel || onClick == u0.l_2.a) {
                        onClick = new OpenRouteAction(viewModel, position, 3);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.q(false);
                    // Both buttons of the row get modifiers built the same way: from z.d1_2.a with
                    // 1.0F, then SizeKt.g with 48.
                    g1.q_2 firstModifier = SizeKt.g(columnScope.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) onClick,
                            firstModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable6,
                            composerImpl,
                            805306368
                    );
                    composerImpl.U(380874404);
                    // The second button repeats the check, the L() read and the e0 write on its
                    // own instead of reusing changedViewModel, and builds its handler with code 4.
                    boolean changedAgain = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object secondOnClick = composerImpl.L();
                    if (changedAgain || secondOnClick == u0.l_2.a) {
                        secondOnClick = new OpenRouteAction(viewModel, position, 4);
                        composerImpl.e0(secondOnClick);
                    }
                    composerImpl.q(false);
                    g1.q_2 secondModifier = SizeKt.g(columnScope.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) secondOnClick,
                            secondModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable7,
                            composerImpl,
                            805306368
                    );
                    // q(true) comes only after both buttons, so both are emitted between the Y()
                    // call above and this one, while each handler block in between closes with
                    // q(false).
                    composerImpl.q(true);
                }
                return e9.p_2.a;
            }
            // Mode 2 follows mode 1 step for step; only the U keys, the codes 5 and 6 and the
            // contents composable8 and composable9 differ.
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    z.d1_2 buttonRow = z.d1_2.a;
                    z.h0_2 rowScope = z.i_2.a;
                    final z.b1_2 measurePolicy = z.a1_2.b(
                            new z.f_2(10),
                            g1.b_2.n,
                            composerImpl,
                            6
                    );
                    int keyHash = composerImpl.P;
                    final u0.d1_2 localMap = composerImpl.n();
                    g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composerImpl);
                    f2.k_2.b.getClass();
                    final f2.i_2 nodeFactory = f2.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    u0.d_2.V(measurePolicy, f2.j_2.f, composerImpl);
                    u0.d_2.V(localMap, f2.j_2.e, composerImpl);
                    final f2.h_2 setKeyHash = f2.j_2.g;
                    if (composerImpl.O || !s9.i_2.a(composerImpl.L(), keyHash)) {
                        r0.v_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composerImpl);
                    composerImpl.U(380890668);
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object onClick = composerImpl.L();
                    if (changedViewModel || onClick == u0.l_2.a) {
                        onClick = new OpenRouteAction(viewModel, position, 5);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.q(false);
                    g1.q_2 firstModifier = SizeKt.g(buttonRow.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) onClick,
                            firstModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable8,
                            composerImpl,
                            805306368
                    );
                    composerImpl.U(380899179);
                    boolean changedAgain = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object search = composerImpl.L();
                    if (changedAgain || search == u0.l_2.a) {
                        search = new OpenRouteAction(viewModel, position, 6);
                        composerImpl.e0(search);
                    }
                    composerImpl.q(false);
                    g1.q_2 secondModifier = SizeKt.g(buttonRow.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) search,
                            secondModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable9,
                            composerImpl,
                            805306368
                    );
                    composerImpl.q(true);
                }
                return e9.p_2.a;
            }
            // Mode 3 emits one button with code 7 and composable10. Unlike the default branch and
            // mode 5, its outer SizeKt.g value is 48, the same as the row buttons.
            case 3: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(-772432473);
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object value = composerImpl.L();
                    if (changedViewModel || value == u0.l_2.a) {
                        value = new OpenRouteAction(viewModel, position, 7);
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                     g1.q_2 secondaryButton = SizeKt.e(g1.n_2.a, 1.0F);
                    q0.f7_2.f(
                            (r9.a_2) value,
                            SizeKt.g(secondaryButton, 48),
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable10,
                            composerImpl,
                            805306416
                    );
                }
                return e9.p_2.a;
            }
            // Mode 4 is the third row layout, with codes 8 and 9 and contents composable11 and
            // composable12.
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    z.d1_2 actionsRow = z.d1_2.a;
                    z.h0_2 rowScope = z.i_2.a;
                    final z.b1_2 measurePolicy = z.a1_2.b(
                            new z.f_2(10),
                            g1.b_2.n,
                            composerImpl,
                            6
                    );
                    int keyHash = composerImpl.P;
                    final u0.d1_2 localMap = composerImpl.n();
                    g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composerImpl);
                    f2.k_2.b.getClass();
                    final f2.i_2 nodeFactory = f2.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    u0.d_2.V(measurePolicy, f2.j_2.f, composerImpl);
                    u0.d_2.V(localMap, f2.j_2.e, composerImpl);
                    final f2.h_2 setKeyHash = f2.j_2.g;
                    if (composerImpl.O || !s9.i_2.a(composerImpl.L(), keyHash)) {
                        r0.v_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composerImpl);
                    composerImpl.U(380924430);
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object onClick = composerImpl.L();
                    if (changedViewModel || onClick == u0.l_2.a) {
                        onClick = new OpenRouteAction(viewModel, position, 8);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.q(false);
                    g1.q_2 firstModifier = SizeKt.g(actionsRow.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) onClick,
                            firstModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable11,
                            composerImpl,
                            805306368
                    );
                    composerImpl.U(380933069);
                    boolean changedAgain = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object secondOnClick = composerImpl.L();
                    if (changedAgain || secondOnClick == u0.l_2.a) {
                        secondOnClick = new OpenRouteAction(viewModel, position, 9);
                        composerImpl.e0(secondOnClick);
                    }
                    composerImpl.q(false);
                    g1.q_2 secondModifier = SizeKt.g(actionsRow.b(g1.n_2.a, 1.0F), 48);
                    q0.f7_2.f(
                            (r9.a_2) secondOnClick,
                            secondModifier,
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            ComposableLambdaCache.composable12,
                            composerImpl,
                            805306368
                    );
                    composerImpl.q(true);
                }
                return e9.p_2.a;
            }
            // Mode 5 matches the default branch in shape and in the 50 passed to SizeKt.g, but
            // uses code 10 and Tokens.lambda14.
            case 5: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(-1751062929);
                    boolean changedViewModel = composerImpl.i(viewModel) | composerImpl.e(position);
                    Object value = composerImpl.L();
                    if (changedViewModel || value == u0.l_2.a) {
                        value = new OpenRouteAction(viewModel, position, 10);
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                    q0.f7_2.f(
                            (r9.a_2) value,
                            SizeKt.g(SizeKt.e(g1.n_2.a, 1.0F), 50),
                            false,
                            f0.e_2.a(14),
                            null,
                            null,
                            null,
                            Tokens.lambda14,
                            composerImpl,
                            805306416
                    );
                }
                return e9.p_2.a;
            }
        }
    }
}

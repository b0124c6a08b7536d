/*
 * Implements a single Function3 entry point, d, that runs one of many composable bodies, picked by
 * the branchIndex fixed at construction. Each case casts the receiver, composer and change mask to
 * the types it expects, then either emits its content or calls P() when the mask test finds
 * nothing changed and C() returns true. Every case reads filterState or hands it to a handler, so
 * the value held there must match the cast the chosen case makes: Boolean where a button label
 * toggles, String where it is shown, searched or compared. Click and text handlers are built only
 * when the value read back from the composer is the empty sentinel, or, in several cases, also
 * when g reports the state changed; e0 then receives the new handler. Case 27 delegates to
 * renderTypeTabs, which lays out two tabs keyed "satis" and "alis".
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies, the one to run is chosen by branchIndex.
public final class InvoiceFilterContent implements r9.Function3 {
    /**
     * Values 0 to 28 each reach their own case in d; any other value, negative ones included, runs
     * the default case.
     */
    public final int branchIndex;
    /**
     * The one state object shared by whichever case runs; its value type must suit that case, or
     * the casts inside d throw ClassCastException.
     */
    public final u0.s0_2 filterState;

    /**
     * Both arguments are stored without any check, so a wrong branchIndex or a state of the wrong
     * value type only shows when d runs.
     */
    public InvoiceFilterContent(int branchIndex, u0.s0_2 filterState) {
        this.branchIndex = branchIndex;
        this.filterState = filterState;
    }

    /**
     * Emits a row holding one tab per entry of a fixed two-pair list. Each tab is marked selected
     * when filterState's String value matches the pair's key. Selected and unselected tabs use
     * different q0.f7_2 calls and different handlers, and both share the row scope's b(modifier,
     * 1.0f) modifier.
     */
    private final Object renderTypeTabs(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        u0.o_2 c = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.i_2.f("$this$item", item);
        // 17 is binary 10001, so the skip path runs only when bit 4 is set and bit 0 is clear and
        // C() also returns true: changed 16 gives 16 and may skip, while changed 17 or 0 always
        // renders.
        if ((changed & 17) != 16 || !c.C()) {
            z.h0_2 arrangements = z.i_2.a;
            z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(8), g1.b_2.n, c, 6);
            // Read here, before the Y/m-or-h0 steps below, because the same value is compared and
            // passed on in the r0.v_2.q step that follows.
            int compoundKey = c.P;
            u0.d1_2 localMap = c.n();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 materialized = g1.a_2.c(modifier, c);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Exactly one of m(constructor) and h0() runs after Y(), chosen by the O flag; the
            // q(true) after the loop closes this sequence.
            c.Y();
            if (c.O) {
                c.m(constructor);
            } else {
                c.h0();
            }
            // Four V calls each pair a value prepared above (row policy, local map, compound key,
            // materialized modifier) with a different f2.j_2 field. The order here matches the
            // order in which those values were prepared.
            u0.d_2.V(rowPolicy, f2.j_2.f, c);
            u0.d_2.V(localMap, f2.j_2.e, c);
            f2.h_2 setCompoundHash = f2.j_2.g;
            // r0.v_2.q runs when O is set, or when the value read from the composer fails the
            // s9.i_2.a check against compoundKey; otherwise the step is skipped.
            if (c.O || !s9.i_2.a(c.L(), compoundKey)) {
                r0.v_2.q(compoundKey, c, compoundKey, setCompoundHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, c);
            // Opened before the loop and matched by the q(false) just after it, so every tab's own
            // groups nest inside this one.
            c.U(-428691364);
            // "satis" is always first and "alis" second, so the tabs keep this order on every
            // pass; adding a tab means adding a pair here and nothing else in this method.
            final List<e9.h_2> tabs = (List<e9.h_2>) f9.n_2.I(new e9.h_2[]{new e9.h_2("satis", "Satış faturası"), new e9.h_2("alis", "Alış faturası")});
            for (e9.h_2 tab : tabs) {
                // Each pair's e field is used as the state key and its f field as the visible
                // label, both cast to String.
                final String key = (String) tab.e;
                final String label = (String) tab.f;
                final u0.s0_2 mutableState = this.filterState;
                // Only one tab can match at a time, because the state holds one String; a value
                // matching neither key leaves both tabs unselected.
                boolean selected = s9.i_2.a((String) mutableState.getValue(), key);
                u0.n0 empty = u0.l_2.a;
                z.d1_2 rowScope = z.d1_2.a;
                if (selected) {
                    // The two U calls here are matched by the two q(false) calls below, and the
                    // unselected branch keeps the same two-and-two count; the branches' own counts
                    // must stay balanced when either is edited.
                    c.U(1242634967);
                    c.U(1242635413);
                    Object remembered = c.L();
                    // The selected tab's handler, ValueSupplier(10), captures no tab data, so it
                    // is built only once, when the value read back is the empty sentinel.
                    if (remembered == empty) {
                        remembered = new ValueSupplier(10);
                        c.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    // The tab label reaches the button through ContentLambda(label, 4), wrapped by
                    // c1.f_2.b under its own fixed key.
                    q0.f7_2.b(onClick, rowScope.b(modifier, 1.0f), false, f0.e_2.a(12), null, null, null, null, c1.f_2.b(889986185, new ContentLambda(label, 4), c), c, 805306374, 500);
                    c.q(false);
                } else {
                    c.U(1242639144);
                    c.U(1242639838);
                    // The unselected handler captures key, so it is rebuilt whenever g(key)
                    // returns true as well as on the empty sentinel; with two tabs this keeps each
                    // tab's handler bound to its own key.
                    final boolean keyChanged = c.g(key);
                    Object remembered = c.L();
                    if (keyChanged || remembered == empty) {
                        // StateSetterAction receives both the tab key and the shared state.
                        remembered = new StateSetterAction(key, mutableState, 4);
                        c.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    // Unselected tabs go through q0.f7_2.f with ContentLambda(label, 5), unlike
                    // the selected tab's q0.f7_2.b with tag 4; the two calls take different
                    // argument lists.
                    q0.f7_2.f(onClick, rowScope.b(modifier, 1.0f), false, f0.e_2.a(12), null, null, null, c1.f_2.b(-1103404258, new ContentLambda(label, 5), c), c, 805306368);
                    c.q(false);
                }
            }
            // Closes the U(-428691364) group opened before the loop; the following q(true) pairs
            // with the Y() sequence opened earlier.
            c.q(false);
            c.q(true);
        } else {
            // Reached only when the mask test above fails and C() returned true; nothing is
            // emitted for this pass.
            c.P();
        }
        // Every path, drawn or skipped, returns the same unit object.
        return e9.p_2.a;
    }

    /**
     * Dispatches on branchIndex. The locals prepared before the switch are shared by the cases:
     * purchaseLabel by 10 and 21, the modifier by the sized buttons and cards, and the empty
     * sentinel by every remembered handler.
     */
    @Override
    public final Object d(final Object receiver, final Object composerArg, final Object changedArg) {
        final int branch = this.branchIndex;
        // Fallback kind word for cases 10 and 21 whenever the state is not "satis".
        String purchaseLabel = "alış";
        final g1.n_2 modifier = g1.n_2.a;
        // Compared by reference with the value read back from the composer to tell whether a
        // handler must be built for the first time.
        u0.n0 empty = u0.l_2.a;
        final e9.p_2 unit = e9.p_2.a;
        // Cast per case: to Boolean in cases 0, 5, 11, 12, 15 and 26, and to String wherever the
        // value is displayed or compared.
        u0.s0_2 mutableState = this.filterState;
        switch (branch) {
            case 0: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", rowScope);
                // Same mask rule as renderTypeTabs: changed 16 with C() true skips, and any other
                // bit pattern renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    // read only to initialize the class
                    SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                    // The label picks between two strings on the Boolean value; a null value
                    // throws NullPointerException while unboxing, so the state must hold true or
                    // false here.
                    q0.x9_2.b((((Boolean) mutableState.getValue()).booleanValue()) ? "Hazırlanıyor…" : "WhatsApp ile gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.P();
                return unit;
            }
            case 1: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$UstCubuk", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // StateResetter(3) is built only on the empty sentinel and never rebuilt,
                    // because the state object it holds does not change for this instance.
                    composer.U(1197846643);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(3, mutableState);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    // The button content is the shared ComposableLambdaCache.composable1, so the
                    // only per-instance input is the remembered handler.
                    q0.f7_2.e(onClick, null, false, null, ComposableLambdaCache.composable1, composer, 196614, 30);
                } else composer.P();
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // read only to initialize the class
                    List items = ChequeScreens.filterOptions;
                    String query = (String) mutableState.getValue();
                    composer.U(-1099015367);
                    // Unlike case 1, this handler is also rebuilt when g(mutableState) returns
                    // true, so it follows the state object if the composer reports it as changed.
                    final boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FilterSelectLambda(5, mutableState);
                        composer.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    composer.q(false);
                    // The query text and the handler come from the same state, so a value set
                    // through the handler shows up as the field's text on the next pass.
                    CommonUi.searchField(query, onValueChange, "Çek no, keşideci, banka, cari", null, false, null, composer, 384, 56);
                } else composer.P();
                return unit;
            }
            case 3: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                // Written as the inverse of the other cases' test; by De Morgan it picks the same
                // skip and render paths.
                if ((changed & 17) == 16 && composer.C()) composer.P();
                else {
                    // read only to initialize the class
                    List items = ChequeScreens.filterOptions;
                    // The chip shows as selected only when the state's String passes the s9.i_2.a
                    // check against the empty literal.
                    boolean allSelected = s9.i_2.a((String) mutableState.getValue(), "");
                    composer.U(213449782);
                    final boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        // StateResetter(4) gets the same state object as the chip's selected
                        // check, so the click handler and the selected flag work on one value.
                        remembered = new StateResetter(4, mutableState);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.z0_2.a(allSelected, onClick, LeadingItemContent.AllLabel.INSTANCE, null, false, null, null, null, null, null, composer, 384, 4088);
                }
                return unit;
            }
            case 4: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.C()) composer.P();
                else {
                    // read only to initialize the class
                    List items = ChequeScreens.filterOptions;
                    final String filter = (String) mutableState.getValue();
                    // Only an exact "vade" picks the first title; every other value, null
                    // included, gets the general one.
                    final String title = s9.i_2.a(filter, "vade") ? "Yaklaşan vade yok" : "Kayıt yok";
                    // Reads the state again instead of reusing filter, with the same "vade" test;
                    // title and message therefore agree unless the value changes between the two
                    // reads.
                    final String message = s9.i_2.a((String) mutableState.getValue(), "vade") ? "Seçilen süre içinde vadesi gelen ya da geciken çek / senet bulunmuyor." : "Bu filtrede çek / senet bulunamadı.";
                    CommonUi.emptyState(title, message, ta.l_2.u(), composer, 0, 0);
                }
                return unit;
            }
            case 5: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // Same Boolean toggle as case 0, with a different string pair; null again
                    // throws on unboxing.
                    q0.x9_2.b((((Boolean) mutableState.getValue()).booleanValue()) ? "Gönderiliyor…" : "Talebi gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else c.P();
                return unit;
            }
            case 6: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // The spacer is emitted first, so the card below always follows it in order.
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), c);
                    // A 16-unit spacer comes before a full-width card with 12 units of horizontal
                    // padding. The card's content is built from StateContentLambda over the same
                    // state.
                    CommonUi.sectionCard(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12, 0.0f, 2), null, c1.f_2.b(1162646799, new StateContentLambda(1, mutableState), c), c, 390, 2);
                } else c.P();
                return unit;
            }
            case 7: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$UstCubuk", rowScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // StateResetter(22) is remembered only on the empty sentinel, the same pattern
                    // as case 1, with Tokens.lambda49 as content.
                    c.U(84307822);
                    Object remembered = c.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(22, mutableState);
                        c.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    q0.f7_2.e(onClick, null, false, null, Tokens.lambda49, c, 196614, 30);
                } else c.P();
                return unit;
            }
            case 8: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    String query = (String) mutableState.getValue();
                    c.U(1037945787);
                    // Keyed on g(mutableState), like case 2, and gives the same state to
                    // FilterSelectLambda(16).
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FilterSelectLambda(16, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    CommonUi.searchField(query, onValueChange, "Belge no, cari, açıklama", null, false, null, c, 384, 56);
                } else c.P();
                return unit;
            }
            case 9: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    z.h0_2 arrangements = z.i_2.a;
                    // The spacing of 6 built here is the fourth argument to a.a_2.f; the handler
                    // is the eighth.
                    z.f_2 spacing = new z.f_2(6);
                    c.U(1037950845);
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    // Handler rebuilt on the empty sentinel or when g reports the state changed.
                    if (stateChanged || remembered == empty) {
                        remembered = new FilterSelectLambda(17, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, onValueChange, c, 24576, 239);
                } else c.P();
                return unit;
            }
            case 10: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // "satis" gives "satış", and any other value, including "alis", empty or null,
                    // falls back to purchaseLabel: state "x" yields the "alış" wording.
                    String kindLabel = s9.i_2.a((String) mutableState.getValue(), "satis") ? "satış" : purchaseLabel;
                    // The message is built by u0.t0_2.a from a fixed prefix, the kind word and a
                    // fixed suffix.
                    String message = u0.t0_2.a("Bu dönemde ", kindLabel, " faturası bulunamadı.");
                    CommonUi.emptyState("Fatura yok", message, a.a_2.s(), composer, 6, 0);
                } else composer.P();
                return unit;
            }
            case 11: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // Same Boolean toggle pattern; the chosen string is the only thing that
                    // changes between the two states.
                    q0.x9_2.b((((Boolean) mutableState.getValue()).booleanValue()) ? "Sorgulanıyor…" : "Sorgula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else c.P();
                return unit;
            }
            case 12: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", rowScope);
                // Inverse form of the mask test, equivalent to the others.
                if ((changed & 17) == 16 && c.C()) {
                    c.P();
                } else {
                    // Emitted in a fixed order: first the q0.d5_2.b item, then an s-sized spacer
                    // of 8 from the shared modifier, then the toggled label.
                    q0.d5_2.b(c7.b_2.U(), null, null, 0L, c, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), c);
                    q0.x9_2.b((((Boolean) mutableState.getValue()).booleanValue()) ? "Entegratörden sorgulanıyor…" : "Bana gelen faturaları sorgula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String query = (String) mutableState.getValue();
                    composer.U(-1315228726);
                    // Same keyed-handler pattern as cases 2 and 8, with FilterSelectLambda(24) and
                    // its own placeholder text.
                    final boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FilterSelectLambda(24, mutableState);
                        composer.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    composer.q(false);
                    CommonUi.searchField(query, onValueChange, "Gönderen, VKN, belge no", null, false, null, composer, 384, 56);
                } else composer.P();
                return unit;
            }
            case 14: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    z.h0_2 arrangements = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    c.U(-1315224100);
                    // Same as case 9 but with FilterSelectLambda(25) and its own group key; the
                    // a.a_2.f arguments are identical.
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FilterSelectLambda(25, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, onValueChange, c, 24576, 239);
                } else c.P();
                return unit;
            }
            case 15: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The Boolean picks one of two toggle labels, so the text flips each time the
                    // state flips; null throws on unboxing.
                    String tableToggleLabel = (((Boolean) mutableState.getValue()).booleanValue()) ? "Tabloyu gizle" : "Tablo olarak gör";
                    // Unlike the other text calls, this one passes a.a_2.u(13) as the fourth
                    // argument and uses different flag values to go with it.
                    q0.x9_2.b(tableToggleLabel, null, 0L, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else composer.P();
                return unit;
            }
            case 16: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // StateSetterLambda(3) is built once on the empty sentinel and never keyed on
                    // g.
                    c.U(1073108203);
                    Object remembered = c.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(3, mutableState);
                        c.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    // The modifier chains c_2.e(modifier, 1.0f) and then c_2.g(..., 50), and uses
                    // a shape from f0.e_2.a(14).
                    q0.f7_2.f(onClick, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50), false, f0.e_2.a(14), null, null, null, ComposableCache.cachedLambda40, c, 805306422);
                } else c.P();
                return unit;
            }
            case 17: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    c.U(1073120491);
                    Object remembered = c.L();
                    if (remembered == empty) {
                        // StateSetterLambda(4) follows the same build-once rule as case 16.
                        remembered = new StateSetterLambda(4, mutableState);
                        c.e0(remembered);
                    }
                    final r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52);
                    f0.d_2 shape = f0.e_2.a(14);
                    z.w0_2 buttonDefaults = q0.c0_2.a;
                    // The colors come from q0.c0_2.a with AppColors.accent(); the content is
                    // ComposableCache.cachedLambda04. Only the handler, the group key and the
                    // content differ from the default case.
                    q0.f7_2.b(onClick, buttonModifier, false, shape, q0.c0_2.a(AppColors.accent(), 0L, c, 14), null, null, null, ComposableCache.cachedLambda04, c, 805306422, 484);
                } else c.P();
                return unit;
            }
            case 18: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    String query = (String) mutableState.getValue();
                    c.U(1470668738);
                    // Keyed on g(mutableState); this case builds TextChangeHandler(9) instead of
                    // FilterSelectLambda, with the same placeholder as case 8.
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextChangeHandler(9, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    CommonUi.searchField(query, onValueChange, "Belge no, cari, açıklama", null, false, null, c, 384, 56);
                } else c.P();
                return unit;
            }
            case 19: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    z.h0_2 arrangements = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    c.U(1470673796);
                    // Same as cases 9 and 14 apart from TextChangeHandler(10) and the group key.
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextChangeHandler(10, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, onValueChange, c, 24576, 239);
                } else c.P();
                return unit;
            }
            case 20: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    z.h0_2 arrangements = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    c.U(1470687411);
                    // Identical in shape to case 19, but with TextChangeHandler(11) and a
                    // different group key.
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextChangeHandler(11, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, onValueChange, c, 24576, 239);
                } else c.P();
                return unit;
            }
            case 21: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same fallback rule as case 10: only "satis" gets "satış", and every other
                    // value gets purchaseLabel.
                    String kindLabel = s9.i_2.a((String) mutableState.getValue(), "satis") ? "satış" : purchaseLabel;
                    String message = u0.t0_2.a("Bu dönemde ", kindLabel, " irsaliyesi bulunamadı.");
                    // Same empty-state call as case 10, but the title, the suffix and the icon
                    // source b5.a0_2.s() differ.
                    CommonUi.emptyState("İrsaliye yok", message, b5.a0_2.s(), composer, 6, 0);
                } else composer.P();
                return unit;
            }
            case 22: {
                final q0.d8_2 row = (q0.d8_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$SingleChoiceSegmentedButtonRow", row);
                // When bits 1 and 2 of changed are both clear, the mask is filled in from g(row):
                // true adds 4, false adds 2; changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= c.g(row) ? 4 : 2;
                }
                // 19 is binary 10011, so the skip path needs exactly 18 after masking: changed 18
                // with C() true skips, while 4 or 2 from the step above renders.
                if ((changed & 19) != 18 || !c.C()) {
                    // Two independent checks follow, against "tuzel" and "gercek"; a value
                    // matching neither leaves both segments unselected.
                    boolean legalEntitySelected = s9.i_2.a((String) mutableState.getValue(), "tuzel");
                    c.U(-1129852891);
                    Object remembered = c.L();
                    if (remembered == empty) {
                        // StateSetterLambda(15) and, below, StateSetterLambda(16) are each
                        // remembered once in their own U group and both hold the same state.
                        remembered = new StateSetterLambda(15, mutableState);
                        c.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    c.q(false);
                    q0.s7_2 segmentedDefaults = q0.s7_2.a;
                    // The two segments pass 0 and 1 as the first argument to q0.s7_2.c, with 2 as
                    // the second argument in both calls.
                    n1.r0_2 firstShape = q0.s7_2.c(0, 2, c);
                    c1.a_2 legalEntityLabel = ThemeLocals.bodyMedium;
                    // Keeps only bits 1 to 3 of changed and adds 384: changed 4 gives 388. Both
                    // segment calls reuse this value.
                    int buttonFlags = changed & 14 | 384;
                    q0.w7_2.a(row, legalEntitySelected, onClick, firstShape, null, false, null, null, null, legalEntityLabel, c, buttonFlags);

                    boolean individualSelected = s9.i_2.a((String) mutableState.getValue(), "gercek");
                    c.U(-1129847226);
                    Object remembered2 = c.L();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(16, mutableState);
                        c.e0(remembered2);
                    }
                    r9.a_2 onClick2 = (r9.a_2) remembered2;
                    c.q(false);
                    q0.w7_2.a(row, individualSelected, onClick2, q0.s7_2.c(1, 2, c), null, false, null, null, null, ThemeLocals.bodySmall, c, buttonFlags);
                } else c.P();
                return unit;
            }
            case 23: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String query = (String) mutableState.getValue();
                    composer.U(-1474964581);
                    // Keyed on g(mutableState), using ValueSetLambda(7) and its own placeholder.
                    final boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetLambda(7, mutableState);
                        composer.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    composer.q(false);
                    CommonUi.searchField(query, onValueChange, "Açıklama, belge no, cari", null, false, null, composer, 384, 56);
                } else composer.P();
                return unit;
            }
            case 24: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !c.C()) {
                    z.h0_2 arrangements = z.i_2.a;
                    z.f_2 spacing = new z.f_2(6);
                    c.U(-1474959523);
                    // Same as the other a.a_2.f cases, with ValueSetLambda(8).
                    final boolean stateChanged = c.g(mutableState);
                    Object remembered = c.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetLambda(8, mutableState);
                        c.e0(remembered);
                    }
                    r9.c_2 onValueChange = (r9.c_2) remembered;
                    c.q(false);
                    a.a_2.f(null, null, null, spacing, null, null, false, onValueChange, c, 24576, 239);
                } else c.P();
                return unit;
            }
            case 25: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // read only to initialize the class
                    List items = ReportsKt.reportTypes;
                    // The icon is the only state-dependent input: ReportsKt.reportIcon receives
                    // the state's String, while title and message are fixed.
                    CommonUi.emptyState("Bu dönemde kayıt yok", "Farklı bir tarih aralığı seçin.", ReportsKt.reportIcon((String) mutableState.getValue()), composer, 54, 0);
                } else composer.P();
                return unit;
            }
            case 26: {
                final z.c1_2 rowScope = (z.c1_2) receiver;
                final u0.o_2 c = (u0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !c.C()) {
                    // read only to initialize the class
                    Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                    // Boolean toggle between two strings; null throws while unboxing, as in the
                    // other button cases.
                    q0.x9_2.b((((Boolean) mutableState.getValue()).booleanValue()) ? "Yeniden çözümle" : "Çözümle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else c.P();
                return unit;
            }
            case 27:
                // Handed on unchanged to renderTypeTabs, which casts the arguments itself and
                // returns the same unit.
                return renderTypeTabs(receiver, composerArg, changedArg);
            case 28: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C())
                    CommonUi.sectionTitle(s9.i_2.a((String) mutableState.getValue(), "alis") ? "Tedarikçi" : "Müşteri", null, null, composer, 0, 6);
                else composer.P();
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                final u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.U(188832060);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // StateReset(0) is built only on the empty sentinel; this case is reached
                        // for 29 and above as well as for any negative index.
                        remembered = new StateReset(0, mutableState);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52);
                    f0.d_2 shape = f0.e_2.a(14);
                    z.w0_2 buttonDefaults = q0.c0_2.a;
                    // Same modifier, shape and colors as case 17; the handler and
                    // QuoteScreenLambdas.approvedToInvoiceLabel are what set this button apart.
                    q0.f7_2.b(onClick, buttonModifier, false, shape, q0.c0_2.a(AppColors.accent(), 0L, composer, 14), null, null, null, QuoteScreenLambdas.approvedToInvoiceLabel, composer, 805306422, 484);
                } else composer.P();
                return unit;
            }
        }
    }
}

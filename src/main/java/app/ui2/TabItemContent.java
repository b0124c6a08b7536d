/*
 * Draws one row of a lazy list per call, with kind choosing what the row holds and which click
 * action it gets. k unpacks the lazy-list scope, the row index, a u0.o_2 composer and an int of
 * incoming flags. It adds bits for the scope and the index when the caller left them unset, and
 * calls composer_.P() instead when the result matches 146 and composer_.C() is true. Otherwise it
 * reads items at the index, derives whether the row matches the current selection value, reuses or
 * builds a click action through L() and e0, and passes these to z0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import c1.f_2;
import q0.z0_2;

import java.util.List;

/**
 * One class covers eleven row variants, kinds 0 to 9 plus a default. All fields are final, so one
 * instance draws every index with the same list and selection.
 */
public final class TabItemContent extends s9.j_2 implements r9.g_2 {

    /**
     * Values 0 to 9 each pick their own case; any other value, negative ones included, uses the
     * default branch.
     */
    public final int kind;
    /**
     * Element type depends on kind: e9.h_2 pairs whose e is a String key and f a String label for
     * most kinds, Number for kind 4, and plain String for kind 8. A mismatch fails with
     * ClassCastException when that row is drawn.
     */
    public final List items;
    /**
     * Its getValue result is cast to String, or to Number for kind 4, on every row, and the same
     * selection object is handed to each click action built.
     */
    public final u0.s0_2 selection;

    public TabItemContent(
            final List items,
            final u0.s0_2 selection,
            final int kind) {
        // The 4 given to s9.j_2 matches the four parameters that k receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    /**
     * All four arguments arrive as Object and are cast inside each branch, so a caller passing
     * other types gets ClassCastException. The index and the flags must be Number instances.
     */
    @Override
    public final Object k(
            final Object scope,
            final Object index,
            final Object composer,
            final Object changedFlags
    ) {
        // two, four and sixteen are the constants used in the flag steps below; unit is the value
        // every branch returns.
        final int kind = this.kind;
        e9.p_2 unit = e9.p_2.a;
        // composer_.L() is compared with this marker by reference, and a match forces a new click
        // action even when no input changed.
        u0.n0 composerEmpty = u0.l_2.a;
        final List items = this.items;
        int sixteen = 16;
        final u0.s0_2 selection = this.selection;
        int two = 2;
        int four = 4;
        switch (kind) {
            case 0: {
                // Kind 0 shows the steps that all branches repeat. Only the item type, the
                // selection test, the action built and the content passed to f_2.b differ between
                // cases.
                a_2 scope_ = (a_2) scope;
            int intValue = ((Number) index).intValue();
            u0.o_2 composer_ = (u0.o_2) composer;
            int intValue1 = ((Number) changedFlags).intValue();
            int i = intValue1;
            // Mask 6 covers the values 2 and 4. When both are clear in the incoming flags, 4 is
            // added if composer_.g(scope_) is true and 2 if not; bits the caller already set are
            // kept as given.
            if ((intValue1 & 6) == 0) {
                i |= composer_.g(scope_) ? 4 : two;
            }
            int i_1 = i;
            // The same step for the index under mask 0x30: 32 is added when composer_.e(intValue)
            // is true and 16 otherwise, but only when neither bit is set yet.
            if ((i & 0x30) == 0) {
                i_1 |= composer_.e(intValue) ? 32 : sixteen;
            }
            // 0x93 keeps the values 1, 2, 16 and 128, so the skip needs 2, 16 and 128 set, 1
            // clear, and composer_.C() true. Trace: incoming 128 with g and e both false gives 130
            // after the scope step and 146 after the index step, so C() decides. Incoming 0
            // reaches at most 2 | 16 = 18 under the mask, never 146, so such rows are always
            // drawn.
            if ((i_1 & 0x93) == 146 && composer_.C()) {
                composer_.P();
            } else {
                // intValue must lie between 0 and items.size() - 1; otherwise List.get throws
                // IndexOutOfBoundsException before composer_.U is reached.
                e9.h_2 pair = (e9.h_2) items.get(intValue);
                // Each U in a branch is matched by a later q(false). The inner U is matched by the
                // q right after the action is settled, and this outer one by the q after z0_2.a.
                // The skip path calls neither.
                composer_.U(-413724397);
                String iconUnchecked = (String) pair.e;
                String string = (String) pair.f;
                // selected is the result of s9.i_2.a on the current selection value and this row's
                // key; a non-String selection value fails the cast.
                boolean selected = s9.i_2.a((String) selection.getValue(), iconUnchecked);

                composer_.U(402297420);

                // both checks must run so the composer records each input
                boolean stateChanged =
                        composer_.g(selection) | composer_.g(iconUnchecked);

                Object rememberedValue = composer_.L();

                // A new StateSetterAction with key, selection and tag 0 is built only when the
                // change check is true or L() returned the marker. Otherwise the object L()
                // returned is reused as the click action, and only a newly built action is passed
                // to e0.
                if (stateChanged || rememberedValue == composerEmpty) {

                    rememberedValue = new StateSetterAction(iconUnchecked, selection, 0);


                    composer_.e0(rememberedValue);
                }

                // The cast expects whatever L() returned to implement r9.a_2; any other object
                // there fails with ClassCastException.
                r9.a_2 function0 = (r9.a_2) rememberedValue;

                composer_.q(false);

                // z0_2.a receives the selected flag, the click action and the content made by
                // f_2.b from TextComposable(string, 1). The nulls, the false and the ints 384 and
                // 4088 that follow are the same in every branch.
                z0_2.a(
                        selected,
                        function0,
                       f_2.b(307091221,
                               new TextComposable(string, 1),
                                composer_),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer_,
                        384,
                        4088);
                composer_.q(false);
            }
        // Whether the row was skipped or drawn, every branch returns the shared e9.p_2.a.
        return unit;

            }
            // Kind 1 repeats kind 0 with action tag 1 and TextComposable tag 3; apart from these,
            // only the int arguments to U and f_2.b differ.
            case 1: {
                a_2 scope_ = (a_2) scope;
            int intValue = ((Number) index).intValue();
            u0.o_2 composer_ = (u0.o_2) composer;
            int intValue1 = ((Number) changedFlags).intValue();
            int i = intValue1;
            if ((intValue1 & 6) == 0) {
                i |= composer_.g(scope_) ? 4 : two;
            }
            int i_1 = i;
            if ((i & 0x30) == 0) {
                i_1 |= composer_.e(intValue) ? 32 : sixteen;
            }
            if ((i_1 & 0x93) == 146 && composer_.C()) {
                composer_.P();
            } else {
                e9.h_2 pair = (e9.h_2) items.get(intValue);
                composer_.U(-1973806833);
                String key = (String) pair.e;
                String label = (String) pair.f;
                List filterOptions = ChequeScreens.filterOptions;
                boolean selected = s9.i_2.a((String) selection.getValue(), key);

                composer_.U(213424755);

                boolean changed =
                        composer_.g(selection) | composer_.g(key);

                Object value = composer_.L();

                if (changed || value == composerEmpty) {
                    value = new StateSetterAction(key, selection, 1);
                    composer_.e0(value);
                }

                r9.a_2 onClick = (r9.a_2) value;

                composer_.q(false);

                z0_2.a(
                        selected,
                       onClick,
                       f_2.b(-1921169136,
                               new TextComposable(label, 3),
                                composer_),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer_,
                        384,
                        4088);
                composer_.q(false);
            }
            return unit;

            }
            case 2: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    // Written inverted, but the result matches the other branches: 4 when
                    // composer_.g(scope_) is true, 2 when it is false.
                    i |= !(composer_.g(scope_)) ? 2 : four;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    e9.h_2 pair = (e9.h_2) items.get(intValue);
                    composer_.U(-606641143);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    boolean selected = s9.i_2.a((String) selection.getValue(), key);

                    composer_.U(-850851739);

                    // Only key feeds the change check in this branch. A different selection object
                    // with the same key keeps reusing the action built earlier, which holds the
                    // earlier selection.
                    boolean changed =
                            composer_.g(key);

                    Object value = composer_.L();

                    if (changed || value == composerEmpty) {
                        value = new StateSetterAction(key, selection, 2);
                        composer_.e0(value);
                    }

                    r9.a_2 onClick = (r9.a_2) value;

                    composer_.q(false);

                    z0_2.a(
                            selected,
                            onClick,
                            f_2.b(-1105773026,
                                    new TextComposable(label, 8),
                                   composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            // Kind 3 repeats kind 0 with action tag 3 and text tag 9.
            case 3: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    i |= composer_.g(scope_) ? 4 : two;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    e9.h_2 pair = (e9.h_2) items.get(intValue);
                    composer_.U(731184809);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    boolean selected = s9.i_2.a((String) selection.getValue(), key);

                    composer_.U(-669148713);

                    boolean changed =
                            composer_.g(selection) | composer_.g(key);

                    Object value = composer_.L();

                    if (changed || value == composerEmpty) {
                        value = new StateSetterAction(key, selection, 3);
                        composer_.e0(value);
                    }

                    r9.a_2 onClick = (r9.a_2) value;

                    composer_.q(false);

                    z0_2.a(
                            selected,
                            onClick,
                            f_2.b(850341821,
                                    new TextComposable(label, 9),
                                    composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            case 4: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    i |= composer_.g(scope_) ? 4 : two;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    // Kind 4 rows hold numbers. Each element is unboxed to an int, which serves
                    // both as the selection key and as the value passed to LicenseAndLabelContent.
                    int intValue2 = ((Number) items.get(intValue)).intValue();
                    composer_.U(2133735700);
                    // The match uses int equality after intValue, which truncates: a selection
                    // value of 3.7 reads as 3 and selects the row whose item is 3.
                    boolean z = ((Number) selection.getValue()).intValue() == intValue2;

                    composer_.U(-762452540);

                    // The item int goes to composer_.e instead of g; e is the same call used for
                    // the index bit.
                    boolean z2 =
                            composer_.g(selection) | composer_.e(intValue2);

                    Object rememberedValue = composer_.L();

                    if (z2 || rememberedValue == composerEmpty) {

                        // SetValueAction takes the item int, the constant 1 and selection, in that
                        // order, unlike StateSetterAction's order of key, selection, tag.
                        rememberedValue = new SetValueAction(intValue2, 1, selection);


                        composer_.e0(rememberedValue);
                    }

                    // In this branch the r9.a_2 cast is done inline in the z0_2.a call instead of
                    // in a local.
                    composer_.q(false);

                    z0_2.a(
                            z,
                            (r9.a_2) rememberedValue,
                            f_2.b(-888394714,
                                    new LicenseAndLabelContent(intValue2, 6),
                                    composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            case 5: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    i |= composer_.g(scope_) ? 4 : two;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    // From kind 5 on, the action tag no longer equals kind: kind 5 passes 4, kind
                    // 6 passes 5, and kind 7 passes 6.
                    e9.h_2 pair = (e9.h_2) items.get(intValue);
                    composer_.U(1738912514);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    boolean selected = s9.i_2.a((String) selection.getValue(), key);

                    composer_.U(1164473950);

                    boolean changed =
                            composer_.g(selection) | composer_.g(key);

                    Object value = composer_.L();

                    if (changed || value == composerEmpty) {
                        value = new StateSetterAction(key, selection, 4);
                        composer_.e0(value);
                    }

                    r9.a_2 onClick = (r9.a_2) value;

                    composer_.q(false);

                    z0_2.a(
                            selected,
                            onClick,
                            f_2.b(-1481110194,
                                    new TextComposable(label, 13),
                                    composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            case 6: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    i |= composer_.g(scope_) ? 4 : two;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    e9.h_2 pair = (e9.h_2) items.get(intValue);
                    composer_.U(1739318242);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    boolean selected = s9.i_2.a((String) selection.getValue(), key);

                    composer_.U(1164487038);

                    boolean changed =
                            composer_.g(selection) | composer_.g(key);

                    Object value = composer_.L();

                    if (changed || value == composerEmpty) {
                        value = new StateSetterAction(key, selection, 5);
                        composer_.e0(value);
                    }

                    r9.a_2 onClick = (r9.a_2) value;

                    composer_.q(false);

                    z0_2.a(
                            selected,
                           onClick,
                           f_2.b(578812303,
                                    new TextComposable(label, 14),
                                   composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            case 7: {
                a_2 scope_ = (a_2) scope;
                int intValue = ((Number) index).intValue();
                u0.o_2 composer_ = (u0.o_2) composer;
                int intValue1 = ((Number) changedFlags).intValue();
                int i = intValue1;
                if ((intValue1 & 6) == 0) {
                    i |= composer_.g(scope_) ? 4 : two;
                }
                int i_1 = i;
                if ((i & 0x30) == 0) {
                    i_1 |= composer_.e(intValue) ? 32 : sixteen;
                }
                if ((i_1 & 0x93) == 146 && composer_.C()) {
                    composer_.P();
                } else {
                    e9.h_2 pair = (e9.h_2) items.get(intValue);
                    composer_.U(-1030647095);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    List transactionTypes = CashBankScreens.transactionTypes;
                    boolean selected = s9.i_2.a((String) selection.getValue(), key);

                    composer_.U(-1557265993);

                    boolean changed =
                            composer_.g(selection) | composer_.g(key);

                    Object value = composer_.L();

                    if (changed || value == composerEmpty) {
                        value = new StateSetterAction(key, selection, 6);
                        composer_.e0(value);
                    }

                    r9.a_2 function0 = (r9.a_2) value;

                    composer_.q(false);


                    z0_2.a(
                            selected,
                            function0,
                            f_2.b(-1421664854,
                                    new TextComposable(label, 19),
                                    composer_),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer_,
                            384,
                            4088);
                    composer_.q(false);
                }
                return unit;

            }
            case 8: {
                a_2 scope_ = (a_2) scope;
            int intValue = ((Number) index).intValue();
            u0.o_2 composer_ = (u0.o_2) composer;
            int intValue1 = ((Number) changedFlags).intValue();
            int i = intValue1;
            if ((intValue1 & 6) == 0) {
                i |= composer_.g(scope_) ? 4 : two;
            }
            int i_1 = i;
            if ((i & 0x30) == 0) {
                i_1 |= composer_.e(intValue) ? 32 : sixteen;
            }
            if ((i_1 & 0x93) == 146 && composer_.C()) {
                composer_.P();
            } else {
                // Kind 8 items are bare Strings. The same string serves as the key for the
                // selection test, as an input to the change check, and as the text given to
                // TextComposable.
                String iconUnchecked = (String) items.get(intValue);
                composer_.U(-1050648157);
                // selected comes from aa.p_2.e0 with false as its third argument, not from
                // s9.i_2.a as in the pair-based branches.
                boolean selected = aa.p_2.e0((String) selection.getValue(), iconUnchecked, false);

                composer_.U(104657170);

                boolean z = composer_.g(selection) | composer_.g(iconUnchecked);

                Object rememberedValue = composer_.L();

                if (z || rememberedValue == composerEmpty) {

                    // The tag is 7 here, then 9 and 10 in the last two branches; no branch passes
                    // 8.
                    rememberedValue = new StateSetterAction(iconUnchecked, selection, 7);


                    composer_.e0(rememberedValue);
                }

                r9.a_2 function0 = (r9.a_2) rememberedValue;

                composer_.q(false);

                z0_2.a(
                        selected,
                        function0,
                        f_2.b( -760662629,
                                new TextComposable(iconUnchecked, 20),
                                composer_
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer_,
                        384,
                        4088);

                composer_.q(false);
            }
        return unit;

            }
            case 9: {
                a_2 scope_ = (a_2) scope;
            int intValue = ((Number) index).intValue();
            u0.o_2 composer_ = (u0.o_2) composer;
            int intValue1 = ((Number) changedFlags).intValue();
            int i = intValue1;
            if ((intValue1 & 6) == 0) {
                i |= composer_.g(scope_) ? 4 : two;
            }
            int i_1 = i;
            if ((i & 0x30) == 0) {
                i_1 |= composer_.e(intValue) ? 32 : sixteen;
            }
            if ((i_1 & 0x93) == 146 && composer_.C()) {
                composer_.P();
            } else {
                e9.h_2 pair = (e9.h_2) items.get(intValue);
                composer_.U(694407547);
                String key = (String) pair.e;
                String label = (String) pair.f;
                boolean selected = s9.i_2.a((String) selection.getValue(), key);

                composer_.U(715138276);

                boolean changed =
                        composer_.g(selection) | composer_.g(key);

                Object value = composer_.L();

                if (changed || value == composerEmpty) {
                    // Kind 9 uses action tag 9 and text tag 25.
                    value = new StateSetterAction(key, selection, 9);
                    composer_.e0(value);
                }

                r9.a_2 onClick = (r9.a_2) value;

                composer_.q(false);

                z0_2.a(
                        selected,
                        onClick,
                        f_2.b(1521886230,
                                new TextComposable(label, 25),
                                composer_),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer_,
                        384,
                        4088);
                composer_.q(false);
            }
            return unit;

            }
            // Any kind outside 0 to 9 lands here, with action tag 10 and text tag 26.
            default: {
                a_2 scope_ = (a_2) scope;
            int intValue = ((Number) index).intValue();
            u0.o_2 composer_ = (u0.o_2) composer;
            int intValue1 = ((Number) changedFlags).intValue();
            int i = intValue1;
            if ((intValue1 & 6) == 0) {
                i |= composer_.g(scope_) ? 4 : two;
            }
            int i_1 = i;
            if ((i & 0x30) == 0) {
                i_1 |= composer_.e(intValue) ? 32 : sixteen;
            }
            if ((i_1 & 0x93) == 146 && composer_.C()) {
                composer_.P();
            } else {
                e9.h_2 pair = (e9.h_2) items.get(intValue);
                composer_.U(-1716476879);
                String key = (String) pair.e;
                String label = (String) pair.f;
                boolean selected = s9.i_2.a((String) selection.getValue(), key);

                composer_.U(-55368881);

                boolean changed =
                        composer_.g(selection) | composer_.g(key);

                Object rememberedValue = composer_.L();

                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new StateSetterAction(key, selection, 10);
                    composer_.e0(rememberedValue);
                }

                r9.a_2 function0 = (r9.a_2) rememberedValue;

                composer_.q(false);

                z0_2.a(
                        selected,
                        function0,
                        f_2.b(1084889411,
                                new TextComposable(label, 26),
                                composer_),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer_,
                        384,
                        4088);
                composer_.q(false);
            }
            return unit;

            }
        }
    }
}

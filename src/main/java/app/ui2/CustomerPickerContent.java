/*
 * Renders a customer picker through two variants of one Function2 that share the same captured
 * fields. Any variant other than 0 draws a full-size surface in the page color and hosts a new
 * variant-0 instance as its content. Variant 0 lays out a column with a top bar, a search field
 * bound to searchQuery and a button acting on dialogOpen. Below them it shows one of three bodies
 * chosen by the current result in customerState: a placeholder while loading, an error banner with
 * a retry action, or a lazy list. Callbacks are cached in the composer and reused until their
 * inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class CustomerPickerContent implements r9.Function2 {
    /**
     * 0 selects the column content, and any other value selects the outer surface that wraps
     * variant 0.
     */
    public final int variant;
    public final r9.a_2 onSelect;
    public final api.ApiResponse customerState;
    /**
     * This handler is passed to LazyListContent2 for the list rows in the success branch; the
     * search field uses its own FilterSelectLambda instead.
     */
    public final r9.c_2 onSearchChange;
    public final u0.s0_2 dialogOpen;
    public final u0.s0_2 searchQuery;

    public CustomerPickerContent(r9.a_2 onSelect, api.ApiResponse customerState, r9.c_2 onSearchChange, u0.s0_2 dialogOpen,
            u0.s0_2 searchQuery, int n) {
        variant = n;
        this.onSelect = onSelect;
        this.customerState = customerState;
        this.onSearchChange = onSearchChange;
        this.dialogOpen = dialogOpen;
        this.searchQuery = searchQuery;
    }

    /**
     * Both branches return e9.p_2.a. The only difference is whether they emit the surface or the
     * column.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // The mask here is 3 because this lambda has no receiver. A changed value of 2
                    // with composer.C() true skips, while 0, 1 or 3 emits the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        u0.d1_2 locals = composer.n();
                        g1.n_2 modifierRoot = g1.n_2.a;
                        g1.q_2 materialized = g1.a_2.c(modifierRoot, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.V(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                            r0.v_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.V(materialized, f2.j_2.d, composer);
                        u0.s0_2 dialogState;
                        // dialogOpen is captured into dialogState here so that the same state
                        // object reaches both the top bar actions and the StateResetter further
                        // down.
                        c1.a_2 topBarActions = c1.f_2.b(-1805643496, new InvoiceFilterContent(7, dialogState = dialogOpen), composer);
                        // onSelect goes to the top bar, not to the list rows.
                        NavigationKt.TopBar("Cari se\u00e7", null, this.onSelect, topBarActions, composer, 3078, 2);
                        u0.s0_2 query = searchQuery;
                        String value = (String) query.getValue();
                        // The search handler is built and stored with composer.e0 only when
                        // composer.L() returns the u0.l_2.a sentinel. Unlike the retry and list
                        // handlers below, no changed-check forces it to be rebuilt.
                        composer.U(1351051758);
                        Object queryHandler = composer.L();
                        u0.n0 empty = u0.l_2.a;
                        if (queryHandler == empty) {
                            queryHandler = new FilterSelectLambda(13, query);
                            composer.e0(queryHandler);
                        }
                        r9.c_2 onQueryChange = (r9.c_2) queryHandler;
                        composer.q(false);
                        // This single value of 12 feeds the search field padding, the button
                        // modifier through b_2.j, and the first and third list padding values.
                        float padding = 12;
                        Composables.textField(value, onQueryChange, "\u00dcnvan, kod, telefon", androidx.compose.foundation.layout.b_2.i(modifierRoot, padding),
                                false, null, composer, 3504, 48);
                        g1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                                1.0F), padding, 2);
                        composer.U(1351057039);
                        Object resetter = composer.L();
                        if (resetter == empty) {
                            resetter = new StateResetter(21, dialogState);
                            composer.e0(resetter);
                        }
                        r9.a_2 onClick = (r9.a_2) resetter;
                        composer.q(false);
                        Composables.iconButton(buttonModifier, onClick, Tokens.lambda50, composer, 438, 0);
                        api.ApiResponse state = customerState;
                        // state.state is cast to ChequeResult before any branch is chosen, so a
                        // value of another type throws ClassCastException here.
                        ChequeResult result = (ChequeResult) state.state;
                        if (result instanceof ChequeResultLoading) {
                            composer.U(1351073484);
                            Composables.placeholder(null, composer, 0, 1);
                            composer.q(false);
                        } else if (result instanceof ErrorResult) {
                            composer.U(1351075104);
                            String message = ((ErrorResult) result).message;
                            composer.U(1351075662);
                            // The retry action is rebuilt whenever composer.i(state) reports a
                            // change or nothing is stored yet, so it refers to the current
                            // customerState object.
                            boolean stateChanged = composer.i(state);
                            Object retry = composer.L();
                            if (stateChanged || retry == empty) {
                                retry = new ActionDispatcher(state, 12);
                                composer.e0(retry);
                            }
                            r9.a_2 onRetry = (r9.a_2) retry;
                            composer.q(false);
                            Composables.errorBanner(message, onRetry, composer, 0);
                            composer.q(false);
                        } else {
                            // A result that is neither loading, error nor success reaches
                            // r0.v_2.e, and its result is thrown, so any new result subtype needs
                            // its own branch above this.
                            if (!(result instanceof ChequeResultSuccess)) {
                                throw r0.v_2.e(1351072746, composer, false);
                            }
                            composer.U(1351078587);
                            float vertical = 4;
                            // The padding is 12, 4, 12, 4 in constructor order, and r0.v_2.o
                            // supplies a spacing of 6 between items.
                            z.w0_2 contentPadding = new z.w0_2(padding, vertical, padding, vertical);
                            z.f_2 spacing = r0.v_2.o(6, composer, 1351082617);
                            boolean resultChanged = composer.i(result);
                            r9.c_2 onPick = onSearchChange;
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass. With || the second check would be skipped whenever the
                            // result had changed.
                            boolean anyChanged = resultChanged | composer.g(onPick);
                            Object content = composer.L();
                            if (anyChanged || content == empty) {
                                content = new LazyListContent2(result, onPick, 0);
                                composer.e0(content);
                            }
                            r9.c_2 listContent = (r9.c_2) content;
                            composer.q(false);
                            a.a_2.d(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
                            composer.q(false);
                        }
                        // This composer.q(true) follows each branch's own composer.q(false), so
                        // whichever body was chosen is complete before the column closes.
                        composer.q(true);
                    }
                    return e9.p_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer variant passes its five captured fields unchanged to a new
                        // variant-0 instance, wrapped by c1.f_2.b with a fixed key, as the content
                        // of the full-size surface.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long pageColor = AppTheme.getPageColor();
                        u0.s0_2 query = searchQuery;
                        q0.v8_2.a(fillMaxSize, null, pageColor, 0L, 0.0F, 0.0F, null,
                                c1.f_2.b(826113302, new CustomerPickerContent(this.onSelect, customerState, onSearchChange, dialogOpen, query, 0), composer),
                                composer, 12582918, 122);
                    }
                    return e9.p_2.a;
                }
        }
    }
}

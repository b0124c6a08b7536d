/*
 * Builds one of three pieces of UI content, chosen by the mode fixed at construction. Mode 0 wraps
 * the content value in a PreferenceSaveAction and shows one action button. Mode 1 lays out a row
 * of two buttons that each open a route. Any other mode shows one route button, and only when the
 * target JSON object is non-null. Each call of d reads a composer from its second argument and a
 * flags integer from its third; the first argument is never read. Each action is rebuilt only when
 * its inputs change, and otherwise the value returned by the composer's L() is reused.
 */
package app.ui2;

import app.auth.AppViewModel;

import org.json.JSONObject;

/**
 * The same fields serve all three modes, and d interprets them according to mode.
 */
public final class AccountSection implements r9.Function3 {
    /**
     * Selects the branch in d: 0, 1, or any other value, including negatives, for the default
     * branch.
     */
    public final int mode;
    /**
     * Cast differently per mode: to r9.e_2 in mode 0, to AppViewModel in mode 1, and to JSONObject
     * otherwise. Constructing with the wrong type for a mode throws ClassCastException when d
     * runs.
     */
    public final Object target;
    public final n4.c0_2 navController;
    /**
     * Given to every action and included in every change check, so a new id causes a fresh action
     * to be built.
     */
    public final int id;

    public AccountSection(Object target, n4.c0_2 navController, int id, int mode) {
        this.mode = mode;
        this.target = target;
        this.navController = navController;
        this.id = id;
    }

    /**
     * Returns the shared value e9.p_2.a from every branch, whether or not anything was laid out.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e9.p_2 unit = e9.p_2.a;
        u0.n0 composerEmpty = u0.l_2.a;
        Object target = this.target;
        n4.c0_2 navController = this.navController;
        int id = this.id;
        switch (this.mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                r9.e_2 content = (r9.e_2) target;
                // For example, flags 16 gives (16 & 17) == 16, and this takes the P() path only
                // when composer.C() is also true. Flags 17 or 48 give 17 and 16 respectively, so
                // only 48 can skip, and 17 always builds the content.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1636915143);
                    // Uses the non-short-circuit | so all three checks always run; with || a true
                    // first result would leave the later calls unmade.
                    boolean changed = composer.g(content) | composer.i(navController) | composer.e(id);
                    Object cached = composer.L();
                    // A new PreferenceSaveAction is created and passed to e0 only when a check
                    // reported a change or L() returned the composerEmpty sentinel. Otherwise the
                    // earlier action is used unchanged.
                    if (changed || cached == composerEmpty) {
                        cached = new PreferenceSaveAction(content, navController, id);
                        composer.e0(cached);
                    }
                    r9.a_2 action = (r9.a_2) cached;
                    composer.q(false);
                    q0.f7_2.e(action, null, false, null, ComposableLambdaCache.composable3, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The value 10 is passed to z.f_2 and used as the row's arrangement for the
                    // two buttons.
                    z.f_2 spacedBy = new z.f_2(10);
                    AppViewModel viewModel = (AppViewModel) target;
                    z.b1_2 rowPolicy = z.a1_2.b(spacedBy, g1.b_2.n, composer2, 6);
                    int hash = composer2.P;
                    u0.d1_2 context = composer2.n();
                    g1.n_2 companion = g1.n_2.a;
                    g1.q_2 rowModifier = g1.a_2.c(companion, composer2);
                    f2.i_2 applier = f2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer2);
                    u0.d_2.V(context, f2.j_2.e, composer2);
                    f2.h_2 hashSetter = f2.j_2.g;
                    // The hash is written when composer.O is true or when the value from L()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer2.O || !s9.i_2.a(composer2.L(), hash)) {
                        r0.v_2.q(hash, composer2, hash, hashSetter);
                    }
                    u0.d_2.V(rowModifier, f2.j_2.d, composer2);
                    z.d1_2 rowScope = z.d1_2.a;
                    // Both buttons get weight 1.0f, so they take equal shares of the row's width.
                    // They also share the height of 50 and the corner radius of 14.
                    g1.q_2 firstWeighted = rowScope.b(companion, 1.0f);
                    float height = 50;
                    g1.q_2 firstModifier = androidx.compose.foundation.layout.c_2.g(firstWeighted, height);
                    float radius = 14;
                    f0.d_2 firstShape = f0.e_2.a(radius);
                    q0.b0_2 firstColors = q0.c0_2.a(ColorsTheme.primaryButton(), 0L, composer2, 14);
                    // Enabled when the view model reports module "KASA" or "BANKA". The second
                    // button repeats the same test, so the two buttons are always enabled or
                    // disabled together.
                    boolean firstEnabled = viewModel.hasModule("KASA") || viewModel.hasModule("BANKA");
                    composer2.U(380785961);
                    boolean changed = composer2.i(navController) | composer2.e(id);
                    Object cached = composer2.L();
                    if (changed || cached == composerEmpty) {
                        // The route codes 1 and 2 are the only difference between the two buttons'
                        // actions. Each action has its own U key and cache slot.
                        cached = new OpenRouteAction(navController, id, 1);
                        composer2.e0(cached);
                    }
                    r9.a_2 firstAction = (r9.a_2) cached;
                    composer2.q(false);
                    q0.f7_2.b(firstAction, firstModifier, firstEnabled, firstShape, firstColors, null, null, null, ComposableLambdaCache.composable4, composer2, 805306368, 480);
                    g1.q_2 secondModifier = androidx.compose.foundation.layout.c_2.g(rowScope.b(companion, 1.0f), height);
                    f0.d_2 secondShape = f0.e_2.a(radius);
                    q0.b0_2 secondColors = q0.c0_2.a(ColorsTheme.secondaryButton(), 0L, composer2, 14);
                    boolean secondEnabled = viewModel.hasModule("KASA") || viewModel.hasModule("BANKA");
                    composer2.U(380800967);
                    boolean changed2 = composer2.i(navController) | composer2.e(id);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == composerEmpty) {
                        cached2 = new OpenRouteAction(navController, id, 2);
                        composer2.e0(cached2);
                    }
                    r9.a_2 secondAction = (r9.a_2) cached2;
                    composer2.q(false);
                    q0.f7_2.b(secondAction, secondModifier, secondEnabled, secondShape, secondColors, null, null, null, ComposableLambdaCache.composable5, composer2, 805306368, 480);
                    composer2.q(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer3 = (u0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else if (((JSONObject) target) != null) {
                    composer3.U(1994329102);
                    boolean changed = composer3.i(navController) | composer3.e(id);
                    Object cached = composer3.L();
                    if (changed || cached == composerEmpty) {
                        // Uses route code 11 with the same navigation controller and id as the
                        // other modes.
                        cached = new OpenRouteAction(navController, id, 11);
                        composer3.e0(cached);
                    }
                    r9.a_2 action = (r9.a_2) cached;
                    composer3.q(false);
                    q0.f7_2.e(action, null, false, null, ComposableLambdaCache.composable18, composer3, 196608, 30);
                }
                return unit;
            }
        }
    }
}

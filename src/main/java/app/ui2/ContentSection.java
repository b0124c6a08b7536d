/*
 * Composes the main screen inside the padding it receives: a row that fills the size holds the
 * side rail, only in the wide layout, followed by a weighted box that hosts the navigation graph.
 * The nav host starts at one of two routes chosen by settings.isLicensePassive(), is given a
 * maximum width of 960 in the wide layout, and receives four transition lambdas that are created
 * once and kept in the composer. The graph builder is a NavigationLambda that is rebuilt only when
 * settings, navController or onAction change, so an unchanged set reuses the stored one.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.Strings;
import app.auth.AppViewModel;

/** Main layout: optional side menu next to the navigation host. */
public final class ContentSection implements r9.Function3 {
    /**
     * Selects the wide layout, which shows the side rail and caps the nav host width at 960.
     */
    public final boolean wideLayout;
    public final String label;
    public final int selection;
    public final r9.c_2 onSelect;
    public final n4.c0_2 navController;
    public final AppViewModel settings;
    public final r9.a_2 onAction;
    /**
     * Together with wideLayout, decides whether the nav host gets its extra modifier: it is added
     * unless fullScreen is true and the layout is narrow.
     */
    public final boolean fullScreen;

    public ContentSection(boolean wideLayout, String label, int selection, r9.c_2 onSelect, n4.c0_2 navController,
            AppViewModel settings, r9.a_2 onAction, boolean fullScreen) {
        this.wideLayout = wideLayout;
        this.label = label;
        this.selection = selection;
        this.onSelect = onSelect;
        this.navController = navController;
        this.settings = settings;
        this.onAction = onAction;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.v0_2 padding = (z.v0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        s9.i_2.f("ic", padding);
        // Unless the low bits of changed already describe padding, composer.g(padding) adds 4 or
        // 2. The body is bypassed through composer.P() only when the bits masked by 0x13 equal 18
        // and composer.C() holds. Example: changed 16 with composer.g false gives 18, so a true
        // composer.C() bypasses it; changed 0 gives 2 or 4, so the row is always emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.n, composer, 0);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Node setup order: the node is created or reused depending on composer.O, then the
            // measure policy, locals, compound key and materialized modifier are applied in that
            // order; the box below repeats the same order.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(rowPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(rowLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            // The compound key is written only for a new node or when the stored value differs
            // from rowKey.
            if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(rowMaterialized, setModifier, composer);
            composer.U(-2002276648);
            boolean wide = this.wideLayout;
            // The side rail is emitted first, so it sits before the weighted box in the row.
            if (wide) {
                NavigationKt.AppSideRail(label, this.selection, onSelect, composer, 0);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                String message = Strings.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant weight 1.0 the check above passes, and the box takes weight 1.0
            // with fill true, so it gets the row space the side rail leaves.
            g1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.f, false);
            int boxKey = composer.P;
            u0.d1_2 boxLocals = composer.n();
            g1.q_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(boxPolicy, setPolicy, composer);
            u0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), boxKey)) {
                r0.v_2.q(boxKey, composer, boxKey, setKey);
            }
            u0.d_2.V(boxMaterialized, setModifier, composer);
            AppViewModel settings = this.settings;
            // Start route of the nav graph: "lisans" when settings.isLicensePassive() is true,
            // otherwise "ana".
            String start = settings.isLicensePassive() ? "lisans" : "ana";
            // Inside the wide layout 960 is passed as the maximum width; outside it NaN is passed.
            float maxWidth = wide ? 960 : Float.NaN;
            g1.q_2 hostModifier = androidx.compose.foundation.layout.c_2.t(g1.n_2.a, 0.0F, maxWidth, 1).j(fillMaxSize);
            g1.q_2 finalModifier = !fullScreen || wide ? g1.a_2.a(hostModifier, new z.f0_2(3, 4)) : hostModifier;
            composer.U(-621483970);
            Object enter = composer.L();
            u0.n0 empty = u0.l_2.a;
            // Each transition lambda is a RouteLambdas (variants 3 to 6) stored in the composer on
            // the first run and read back afterwards, so the same instances reach the nav host on
            // every recomposition.
            if (enter == empty) {
                enter = new RouteLambdas(3);
                composer.e0(enter);
            }
            r9.c_2 enterTransition = (r9.c_2) enter;
            Object exit = r0.v_2.h(-621479514, composer, false);
            if (exit == empty) {
                exit = new RouteLambdas(4);
                composer.e0(exit);
            }
            r9.c_2 exitTransition = (r9.c_2) exit;
            Object popEnter = r0.v_2.h(-621477569, composer, false);
            if (popEnter == empty) {
                popEnter = new RouteLambdas(5);
                composer.e0(popEnter);
            }
            r9.c_2 popEnterTransition = (r9.c_2) popEnter;
            Object popExit = r0.v_2.h(-621472895, composer, false);
            if (popExit == empty) {
                popExit = new RouteLambdas(6);
                composer.e0(popExit);
            }
            r9.c_2 popExitTransition = (r9.c_2) popExit;
            composer.q(false);
            composer.U(-621462671);
            boolean settingsChanged = composer.i(settings);
            n4.c0_2 nav = navController;
            boolean navChanged = settingsChanged | composer.i(nav);
            r9.a_2 action = this.onAction;
            boolean invalid = navChanged | composer.g(action);
            Object builder = composer.L();
            // The builder is recreated when any of settings, navController or onAction reports a
            // change, or when no builder is stored yet.
            if (invalid || builder == empty) {
                builder = new NavigationLambda(settings, nav, action, 4);
                composer.e0(builder);
            }
            kotlin.jvm.functions.Function1 graph = (kotlin.jvm.functions.Function1) builder;
            composer.q(false);
            // The nav host receives the controller, start route, modifier, the four transitions
            // and the graph builder.
            c5.s_2.b(nav, start, finalModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graph, composer, 115015680);
            composer.q(true);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}

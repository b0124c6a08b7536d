/*
 * Draws one navigation item for each entry of NavigationKt.items, through q0.y5_2.b when
 * observeKey is 0 and through q0.c6_2.b otherwise. An item is selected when selectedRoute equals
 * its rota, so a route that matches no item leaves none selected. For each item the click handler
 * is an InvokeIfUnsetCallback holding the selection, onItemClick and the item. The two content
 * lambdas are a ContentFunction and a ConfirmSaveLambda, and all three objects get the branch
 * number 0 or 1. Item colors come from AppColors, and any value equal to 16 is replaced from a
 * default set. That default set is built from the theme once and then stored on it, in field T for
 * the first branch and in U for the second.
 */
package app.ui2;

import java.util.List;

public final class NavigationItems implements r9.Function3 {

    /**
     * Only 0 is tested; any other value runs the second branch, which passes the literal 1 to the
     * callback and content classes whatever the key is.
     */
    public final int observeKey;

    public final String selectedRoute;

    public final r9.c_2 onItemClick;

    /**
     * Passed unchanged to every ContentFunction and never compared with any item.
     */
    public final int index;

    /**
     * observeKey is the last parameter although it is the first field.
     */
    public NavigationItems(String selectedRoute, r9.c_2 onItemClick, int index, int observeKey) {

        this.observeKey = observeKey;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {

        int observeKey = this.observeKey;
        e9.p_2 unit = e9.p_2.a;

        u0.n0 emptyValue = u0.l_2.a;

        int index = this.index;
        r9.c_2 onNewEntry = this.onItemClick;
        String selectedRoute = this.selectedRoute;

        switch (observeKey) {

            case 0:

                z.c1_2 navigationBarScope = (z.c1_2) obj;
                u0.o_2 composerInstance = (u0.o_2) obj2;
                int composerEnabled = ((Number) obj3).intValue();

                s9.i_2.f("$this$NavigationBar", navigationBarScope);

                // If neither bit 1 nor bit 2 is set, one of them is added from
                // g(navigationBarScope). For example, flags of 0 become 4 when g returns true and
                // 2 when it returns false.
                if ((composerEnabled & 6) == 0) {
                    composerEnabled |= composerInstance.g(navigationBarScope) ? 4 : 2;
                }

                // Mask 19 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, bit 0 clear)
                // together with C() returning true makes P() run, and the method then ends without
                // drawing any items.
                if ((composerEnabled & 19) == 18 && composerInstance.C()) {
                    composerInstance.P();
                    return unit;
                }

                for (TabItem tabItem : (List<TabItem>) NavigationKt.items) {

                    // selectedRoute must be non-null because equals is called on it; a null rota
                    // just compares unequal.
                    boolean isSelected = selectedRoute.equals(tabItem.rota);

                    composerInstance.U(1903478161);

                    // Using | instead of || makes h and both g calls run for every item, even when
                    // an earlier call has already returned true.
                    boolean compositionState = composerInstance.h(isSelected) | composerInstance.g(onNewEntry) | composerInstance.g(tabItem);

                    Object stateObject = composerInstance.L();

                    if (compositionState || stateObject == emptyValue) {
                        // The last argument 0 marks the bar variant; the second branch passes 1 in
                        // the same place.
                        InvokeIfUnsetCallback adapter = new InvokeIfUnsetCallback(isSelected, onNewEntry, tabItem, 0);
                        composerInstance.e0(adapter);
                        stateObject = adapter;
                    }

                    r9.a_2 drawerState = (r9.a_2) stateObject;

                    composerInstance.q(false);

                    c1.a_2 navHeader = c1.f_2.b(334420895, new ContentFunction(tabItem, isSelected, index, 0), composerInstance);
                    c1.a_2 tabChange = c1.f_2.b(-990252420, new ConfirmSaveLambda(tabItem, isSelected, 0), composerInstance);

                    // j6 is n1.u_2.g and fills both of the last two color slots below. The second
                    // branch instead derives its last two colors from the muted ones.
                    long j1 = AppColors.primaryColor();
                    long j2 = AppColors.primaryColor();
                    long j3 = AppColors.indicatorColor();
                    long j4 = AppColors.mutedColor();
                    long j5 = AppColors.mutedColor();
                    long j6 = n1.u_2.g;

                    q0.a1_2 themeState = (q0.a1_2) composerInstance.l(q0.c1_2.a);

                    // T is null on a theme state that has no cached bar colors yet. The block
                    // below fills it, so later items and later calls reuse the same defaults.
                    q0.o5_2 colorMappingInstance = themeState.T;

                    // Build and cache the theme's default item colors on first use.
                    if (colorMappingInstance == null) {

                        float disabledColor = t0.r_2.a;
                        long primaryColor = q0.c1_2.c(themeState, 15);
                        long highlightColor = q0.c1_2.c(themeState, 18);
                        long onDarkColor = q0.c1_2.c(themeState, 32);
                        long outlineColor = q0.c1_2.c(themeState, t0.r_2.e);
                        long onSurfaceColor = q0.c1_2.c(themeState, t0.r_2.f);

                        // The last two defaults are the theme colors at t0.r_2.e and t0.r_2.f,
                        // each passed through n1.u_2.b with 0.38f.
                        long outlineMapping = n1.u_2.b(0.38f, q0.c1_2.c(themeState, t0.r_2.e));
                        long onDarkMapping = n1.u_2.b(0.38f, q0.c1_2.c(themeState, t0.r_2.f));

                        q0.o5_2 colorSettingsInstance = new q0.o5_2(
                                primaryColor,
                                highlightColor,
                                onDarkColor,
                                outlineColor,
                                onSurfaceColor,
                                outlineMapping,
                                onDarkMapping
                        );

                        colorMappingInstance = colorSettingsInstance;

                        themeState.T = colorSettingsInstance;
                    }

                    // 16 marks an unspecified color, which falls back to the default.
                    q0.o5_2 mappedColors = new q0.o5_2(
                            j1 != 16 ? j1 : colorMappingInstance.a,
                            j2 != 16 ? j2 : colorMappingInstance.b,
                            j3 != 16 ? j3 : colorMappingInstance.c,
                            j4 != 16 ? j4 : colorMappingInstance.d,
                            j5 != 16 ? j5 : colorMappingInstance.e,
                            j6 != 16 ? j6 : colorMappingInstance.f,
                            j6 != 16 ? j6 : colorMappingInstance.g
                    );

                    // Only bits 1 to 3 of the flags (mask 14) are carried over, combined with the
                    // fixed value 1575936.
                    q0.y5_2.b(
                            navigationBarScope,
                            isSelected,
                            drawerState,
                            navHeader,
                            null,
                            false,
                            tabChange,
                            false,
                            mappedColors,
                            composerInstance,
                            (composerEnabled & 14) | 1575936
                    );
                }

                return unit;

            default:

                z.q_2 navigationRailScope = (z.q_2) obj;
                u0.o_2 composerInstance2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();

                s9.i_2.f("$this$NavigationRail", navigationRailScope);

                // Unlike the bar branch, no bits are first added from the scope. Mask 17 keeps
                // bits 0 and 4, and the value 16 together with C() returning true makes P() run
                // and ends the method.
                if ((intValue2 & 17) == 16 && composerInstance2.C()) {
                    composerInstance2.P();
                    return unit;
                }

                for (TabItem tabItem2 : (List<TabItem>) NavigationKt.items) {

                    boolean isSelected2 = selectedRoute.equals(tabItem2.rota);

                    long j7 = AppColors.primaryColor();
                    long j8 = AppColors.primaryColor();
                    long j9 = AppColors.indicatorColor();
                    long j10 = AppColors.mutedColor();
                    long j11 = AppColors.mutedColor();

                    // The last two rail colors are the two muted colors passed through n1.u_2.b
                    // with 0.38f. The bar branch uses n1.u_2.g for both instead.
                    long j12 = n1.u_2.b(0.38f, j10);
                    long j13 = n1.u_2.b(0.38f, j11);

                    q0.a1_2 themeState2 = (q0.a1_2) composerInstance2.l(q0.c1_2.a);

                    // U is the second branch's counterpart of T: a separate default set cached on
                    // the same theme state.
                    q0.z5 colorMappingInstance2 = themeState2.U;

                    // Build and cache the theme's default rail item colors on first use.
                    if (colorMappingInstance2 == null) {

                        float disabledColor2 = t0.s_2.a;
                        long primaryColor2 = q0.c1_2.c(themeState2, 15);
                        long highlightColor2 = q0.c1_2.c(themeState2, 18);
                        long onDarkColor2 = q0.c1_2.c(themeState2, 32);
                        long outlineColor2 = q0.c1_2.c(themeState2, t0.s_2.f);
                        long onSurfaceColor2 = q0.c1_2.c(themeState2, t0.s_2.g);

                        long outlineMapping2 = n1.u_2.b(0.38f, q0.c1_2.c(themeState2, t0.s_2.f));
                        long onDarkMapping2 = n1.u_2.b(0.38f, q0.c1_2.c(themeState2, t0.s_2.g));

                        colorMappingInstance2 = new q0.z5(
                                primaryColor2,
                                highlightColor2,
                                onDarkColor2,
                                outlineColor2,
                                onSurfaceColor2,
                                outlineMapping2,
                                onDarkMapping2
                        );

                        themeState2.U = colorMappingInstance2;
                    }

                    q0.z5 mappedColors = new q0.z5(
                            j7 != 16 ? j7 : colorMappingInstance2.a,
                            j8 != 16 ? j8 : colorMappingInstance2.b,
                            j9 != 16 ? j9 : colorMappingInstance2.c,
                            j10 != 16 ? j10 : colorMappingInstance2.d,
                            j11 != 16 ? j11 : colorMappingInstance2.e,
                            j12 != 16 ? j12 : colorMappingInstance2.f,
                            j13 != 16 ? j13 : colorMappingInstance2.g
                    );

                    g1.q_2 navigationModifier = androidx.compose.foundation.layout.b_2.k(g1.n_2.a, 0.0f, 4, 1);

                    composerInstance2.U(819357070);

                    // The rebuild rule matches the bar branch: the selection, onNewEntry and the
                    // item are checked, but here the handler is built with variant 1.
                    boolean changedState = composerInstance2.h(isSelected2) | composerInstance2.g(onNewEntry) | composerInstance2.g(tabItem2);

                    Object currentState = composerInstance2.L();

                    if (changedState || currentState == emptyValue) {
                        InvokeIfUnsetCallback navCallback = new InvokeIfUnsetCallback(isSelected2, onNewEntry, tabItem2, 1);
                        composerInstance2.e0(navCallback);
                        currentState = navCallback;
                    }

                    r9.a_2 railCallback = (r9.a_2) currentState;

                    composerInstance2.q(false);

                    // Unlike q0.y5_2.b, this call takes the selection first and navigationModifier
                    // as its fourth argument, and it does not receive the scope.
                    q0.c6_2.b(
                            isSelected2,
                            railCallback,
                            c1.f_2.b(-2102391698, new ContentFunction(tabItem2, isSelected2, index, 1), composerInstance2),
                            navigationModifier,
                            false,
                            c1.f_2.b(-1868028431, new ConfirmSaveLambda(tabItem2, isSelected2, 1), composerInstance2),
                            false,
                            mappedColors,
                            composerInstance2,
                            200064
                    );
                }

                return unit;
        }
    }
}

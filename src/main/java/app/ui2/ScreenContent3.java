/*
 * Composable callback that draws QuoteFormScreen with the captured view model, navigation
 * controller and two captured int values. It passes along the composer it receives and a flag from
 * u0.d_2.Z(1), and returns the unit value.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class ScreenContent3 implements r9.Function2 {
    public final AppViewModel $viewModel;
    public final n4.c0_2 $navController;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContent3(AppViewModel appViewModel, n4.c0_2 navController, int i3, int i10, int i11) {
        this.$viewModel = appViewModel;
        this.$navController = navController;
        this.$$changed = i3;
        this.$$changed1 = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = u0.d_2.Z(1);
        QuoteFormScreenKt.QuoteFormScreen(this.$viewModel, this.$navController, this.$$changed, this.$$changed1, composer, changedFlags);
        return e9.p_2.a;
    }
}

/*
 * Dispatches one composable body by kind. Kinds 0 to 3 read target as an AppViewModel and call
 * AccountScreens.showSalesChart with argument, the composer, and flags with bit 1 set passed
 * through u0.d_2.Z. Any other kind reads target as a String and calls TextDisplay.LabelText, where
 * argument with bit 1 set goes through Z and flags is passed unchanged as the last parameter. The
 * two int fields therefore swap roles depending on kind.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class ContentDelegate implements r9.Function2 {
    public final int kind;
    public final Object target;
    public final int argument;
    public final int flags;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers must
     * pass it fourth.
     */
    public ContentDelegate(Object target, int argument, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppViewModel viewModel = (AppViewModel) this.target;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 to 3 run identical code, so any of them renders the same sales chart.
                int i = u0.d_2.Z(this.flags | 1);
                AccountScreens.showSalesChart(viewModel, this.argument, composer, i);
                return e9.p_2.a;
            case 1:
                AppViewModel viewModel2 = (AppViewModel) this.target;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int i2 = u0.d_2.Z(this.flags | 1);
                AccountScreens.showSalesChart(viewModel2, this.argument, composer2, i2);
                return e9.p_2.a;
            case 2:
                AppViewModel viewModel3 = (AppViewModel) this.target;
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int i3 = u0.d_2.Z(this.flags | 1);
                AccountScreens.showSalesChart(viewModel3, this.argument, composer3, i3);
                return e9.p_2.a;
            case 3:
                AppViewModel viewModel4 = (AppViewModel) this.target;
                u0.o_2 composer4 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int i4 = u0.d_2.Z(this.flags | 1);
                AccountScreens.showSalesChart(viewModel4, this.argument, composer4, i4);
                return e9.p_2.a;
            default:
                String value = (String) this.target;
                u0.o_2 composer5 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                TextDisplay.LabelText(value, composer5, u0.d_2.Z(this.argument | 1), this.flags);
                return e9.p_2.a;
        }
    }
}

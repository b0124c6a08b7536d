/*
 * Adapts a chart call to a composable Function2: invoke casts the first argument to Composer and
 * forwards the stored suppliers, names, title, modifier and spacing to ChartUtils.drawSeriesChart,
 * with flags from Updater.updateChangedFlags(1), then returns Unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class SupplierSection implements r9.Function2 {
    public final List suppliers;
    public final Modifier modifier;
    public final float spacing;
    public final String title;
    public final ArrayList names;

    public SupplierSection(List suppliers, ArrayList names, String title, Modifier modifier, float spacing, int flags) {
        this.suppliers = suppliers;
        this.names = names;
        this.title = title;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags come from the constant 1, not from the second argument, which is never read.
        int changed = Updater.updateChangedFlags(1);
        ChartUtils.drawSeriesChart(suppliers, names, title, (g1.q_2) modifier, this.spacing, (u0.o_2) composer, changed);
        return Unit.INSTANCE;
    }
}

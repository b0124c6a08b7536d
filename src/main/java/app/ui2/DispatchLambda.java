/*
 * Adapts a two-argument function call into a chart draw. The constructor that runs fixes mode. g
 * casts the stored lists back to ArrayList for mode 0 or TimedList for mode 1, then passes them
 * with the shared items, title, modifier and weight to ChartUtils.drawThreeSeriesChart or
 * drawComparisonChart. The first argument goes on as the composer, and the second is only
 * type-checked.
 */
package app.ui2;

import java.util.ArrayList;

public final class DispatchLambda implements r9.Function2 {
    public final int mode;
    public final ArrayList items;
    /**
     * Typed Object so that one field can hold either an ArrayList or a TimedList; g casts it back
     * according to mode.
     */
    public final Object firstList;
    public final Object secondList;
    public final String title;
    public final g1.q_2 modifier;
    public final float weight;

    /**
     * Always sets mode 0 whatever int is passed, so g draws the three-series chart from these
     * three ArrayLists.
     */
    public DispatchLambda(ArrayList items, ArrayList firstList, ArrayList secondList, String title, g1.q_2 modifier, float weight, int mode) {
        this.mode = 0;
        this.items = items;
        this.firstList = firstList;
        this.secondList = secondList;
        this.title = title;
        this.modifier = modifier;
        this.weight = weight;
    }

    /**
     * Always sets mode 1, so g draws the comparison chart from the two TimedLists plus items.
     */
    public DispatchLambda(TimedList firstList, TimedList secondList, ArrayList items, String title, g1.q_2 modifier, float weight, int mode) {
        this.mode = 1;
        this.firstList = firstList;
        this.secondList = secondList;
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (mode) {
            case 0: {
                ArrayList firstList = (ArrayList) this.firstList;
                ArrayList secondList = (ArrayList) this.secondList;
                u0.o_2 composer = (u0.o_2) a;
                ((Integer) b).getClass();
                // The flags handed to the chart come from the constant 1, not from b.
                int changed = u0.d_2.Z(1);
                ChartUtils.drawThreeSeriesChart(this.items, firstList, secondList, this.title, this.modifier, this.weight, composer, changed);
                break;
            }
            default: {
                TimedList firstList = (TimedList) this.firstList;
                TimedList secondList = (TimedList) this.secondList;
                u0.o_2 composer = (u0.o_2) a;
                ((Integer) b).getClass();
                int changed = u0.d_2.Z(1);
                ChartUtils.drawComparisonChart(firstList, secondList, this.items, this.title, this.modifier, this.weight, composer, changed);
                break;
            }
        }
        return e9.p_2.a;
    }
}

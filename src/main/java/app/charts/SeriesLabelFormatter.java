// R8 lambda group of the chart labels (Function1); kind 3, the one the sales and collection chart uses, labels a series with its name and total for the chart's description.
package app.charts;

import app.ui2.TextDisplay;
import app.ui2.TimedList;

public final class SeriesLabelFormatter implements r9.Function1 {
    public final int kind;

    public SeriesLabelFormatter(int kind) {
        this.kind = kind;
    }

    /** "name: total" for one chart series, the total being the sum of its values. */
    @Override
    public final Object j(Object obj) {
        TimedList series = (TimedList) obj;
        s9.i_2.f("it", series);
        return series.label + ": " + TextDisplay.formatAmount(f9.m_2.j0(series.entries));
    }
}

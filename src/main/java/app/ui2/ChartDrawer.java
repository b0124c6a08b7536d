/*
 * Draws a multi-series line chart onto the canvas scope passed to j, using values fixed at
 * construction. When pointCount is zero nothing is drawn. Otherwise j builds a plotting rectangle
 * from the insets, hands three axis labels (0, half of maxValue, maxValue) to
 * ChartUtils.drawGridLabels, writes up to three date labels under the chart, and strokes each
 * TimedList as a path, filling the area under the first one only. The selected state picks the
 * marker column: an Integer index moves the dots there and adds a vertical rule and a tooltip,
 * while null leaves the dots on the last point. Labels and every series' entries are read by point
 * index, so they need an entry at count - 1 and at any selected index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;


/** Draws the line chart: axis, bottom labels, series, highlighted point and its tooltip. */
public final class ChartDrawer implements r9.Function1 {
    /**
     * Number of x steps; every x position comes from ChartUtils.getStepPosition with this count,
     * and zero makes j draw nothing.
     */
    public final int pointCount;
    public final float insetStart;
    public final float insetEnd;
    public final o2.i0_2 textMeasurer;
    /**
     * Value mapped to the top of the y scale; ChartUtils.valueToY maps each value against it, and
     * half of it labels the middle grid line.
     */
    public final double maxValue;
    public final long gridColor;
    public final long labelColor;
    /**
     * TimedList items; each one's entries are the y values, its label names it in the tooltip, and
     * its timeMillis is used as its draw color.
     */
    public final List series;
    /**
     * One date string per point index, read for the bottom labels and for the tooltip title.
     */
    public final ArrayList labels;
    /**
     * Holds the selected point index as an Integer, or null when no point is selected.
     */
    public final u0.s0_2 selected;
    /**
     * Color of the outer marker dots; it is also passed on to the tooltip.
     */
    public final long dotRingColor;
    public final long tooltipColor;

    public ChartDrawer(int pointCount, float insetStart, float insetEnd, o2.i0_2 textMeasurer, double maxValue, long gridColor,
            long labelColor, List series, ArrayList labels, u0.s0_2 selected, long dotRingColor, long tooltipColor) {
        this.pointCount = pointCount;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.textMeasurer = textMeasurer;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.series = series;
        this.labels = labels;
        this.selected = selected;
        this.dotRingColor = dotRingColor;
        this.tooltipColor = tooltipColor;
    }

    @Override
    public final Object j(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        s9.i_2.f("$this$Canvas", scope);
        int count = this.pointCount;
        // With no points there is nothing to place along x, so the method returns without drawing.
        if (count != 0) {
            e9.h_2[] axisLabels = new e9.h_2[3];
            float right = m1.f_2.d(scope.f()) - insetEnd;
            float markerSize = 6;
            float top = scope.B(markerSize);
            float bottom = m1.f_2.b(scope.f()) - scope.B(20);
            float left = this.insetStart;
            m1.b_2 area = new m1.b_2(left, right, top, bottom);
            // Each axis label pairs a y coordinate with its text; the zero label sits on the
            // bottom edge directly rather than going through valueToY.
            Float bottomValue = bottom;
            axisLabels[0] = new e9.h_2(bottomValue, "0");
            double max = this.maxValue;
            // Example: maxValue 1000 gives grid labels at 0, 500 and 1000, with the text of the
            // last two coming from formatCompactNumber.
            double half = max / 2;
            Float halfY = ChartUtils.valueToY(area, max, half);
            String halfLabel = ChartUtils.formatCompactNumber(half);
            axisLabels[1] = new e9.h_2(halfY, halfLabel);
            Float maxY = ChartUtils.valueToY(area, max, max);
            String maxLabel = ChartUtils.formatCompactNumber(max);
            axisLabels[2] = new e9.h_2(maxY, maxLabel);
            List gridLines = f9.n_2.I(axisLabels);
            o2.i0_2 measurer = this.textMeasurer;
            long gridColor = this.gridColor;
            long labelColor = this.labelColor;
            ChartUtils.drawGridLabels(scope, measurer, area, gridLines, gridColor, labelColor);
            long fontSize = a.a_2.u(10);
            o2.k0_2 labelStyle = new o2.k0_2(labelColor, fontSize, null, 0L, 0, 0L, 16777212);
            int seriesIndex = 0;
            // First, middle and last point get a label below the chart
            Integer[] labelIndices = new Integer[3];
            labelIndices[0] = 0;
            labelIndices[1] = count / 2;
            int lastIndex = count - 1;
            labelIndices[2] = lastIndex;
            List indexList = f9.n_2.I(labelIndices);
            // The LinkedHashSet drops repeated indices but keeps their order: count 1 gives
            // {0,0,0}, reduced to {0}, and count 2 gives {0,1,1}, reduced to {0,1}, so no label is
            // drawn twice.
            Iterator iterator = f9.m_2.n0(new LinkedHashSet<>(indexList)).iterator();
            ArrayList labels;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // labels is assigned before the exit test so that it still holds this.labels after
                // the loop, where the tooltip reads it.
                labels = this.labels;
                if (!hasNext) {
                    break;
                }
                int index = ((Number) iterator.next()).intValue();
                String text = ChartUtils.formatShortDate((String) labels.get(index));
                float x = ChartUtils.getStepPosition(count, area, index);
                // Every bottom label starts scope.B(5) below the bottom edge of the plotting area.
                float y = scope.B(5) + bottom;
                int align;
                // Alignment is 0 for the first index, 2 for the last and 1 between; count 5 gives
                // indices 0, 2, 4 with alignments 0, 1, 2, and with count 1 the only index is both
                // first and last, so the first test wins and gives 0.
                if (index == 0) {
                    align = 0;
                } else if (index == lastIndex) {
                    align = 2;
                } else {
                    align = 1;
                }
                ChartUtils.drawAlignedText(scope, measurer, text, labelStyle, x, y, align);
                seriesIndex = 0;
            }
            int pointIndex = 0;
            Iterable series = this.series;
            // Each series becomes one path whose points share the step x positions of the bottom
            // labels; pointIndex restarts at zero for every series.
            for (Object item : series) {
                int nextSeriesIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    f9.n_2.K();
                    throw null;
                }
                TimedList line = (TimedList) item;
                n1.j_2 path = n1.m0.h();
                ArrayList values = line.entries;
                int size = values.size();
                int position = 0;
                while (position < size) {
                    Object value = values.get(position);
                    position++;
                    int nextPoint = pointIndex + 1;
                    if (pointIndex < 0) {
                        f9.n_2.K();
                        throw null;
                    }
                    double doubleValue = ((Number) value).doubleValue();
                    // The first point opens the path with moveTo; every later point extends it
                    // through path.c to the next step position.
                    if (pointIndex == 0) {
                        float x = ChartUtils.getStepPosition(count, area, pointIndex);
                        float y = ChartUtils.valueToY(area, max, doubleValue);
                        path.a.moveTo(x, y);
                    } else {
                        path.c(ChartUtils.getStepPosition(count, area, pointIndex), ChartUtils.valueToY(area, max, doubleValue));
                    }
                    pointIndex = nextPoint;
                }
                // Only the first series gets a filled area under its line
                if (seriesIndex == 0) {
                    // The fill copies the line path and closes it along the bottom edge, from the
                    // last step's x back to the first, covering the area under the line. It is
                    // painted before the stroke so the line stays on top, in a color derived from
                    // line.timeMillis with 0.1f.
                    n1.j_2 fill = n1.m0.h();
                    fill.a.addPath(path.a, m1.c_2.d(0L), m1.c_2.e(0L));
                    fill.c(ChartUtils.getStepPosition(count, area, lastIndex), bottom);
                    fill.c(ChartUtils.getStepPosition(count, area, 0), bottom);
                    fill.a.close();
                    p1.d_2.V(scope, fill, n1.u_2.b(0.1f, line.timeMillis), 0.0f, null, 60);
                }
                long color = line.timeMillis;
                // The stroke is scope.B(2) wide and is drawn after the optional fill of the same
                // series.
                float strokeWidth = scope.B(2);
                p1.d_2.V(scope, path, color, 0.0f, new p1.h_2(strokeWidth, 0.0f, 1, 1, 18), 52);
                seriesIndex = nextSeriesIndex;
                pointIndex = 0;
            }
            u0.b2_2 selection = this.selected;
            Integer value = (Integer) selection.getValue();
            // From here lastIndex means the marker column: the selected index when one is set,
            // otherwise count - 1.
            if (value != null) {
                lastIndex = value;
            }
            if ((Integer) selection.getValue() != null) {
                // The vertical rule runs from area.d down to bottom at the marker column and is
                // drawn only while a selection exists.
                p1.d_2.c0(scope, n1.u_2.b(0.6f, labelColor), ta.d_2.o(ChartUtils.getStepPosition(count, area, lastIndex), area.d),
                        ta.d_2.o(ChartUtils.getStepPosition(count, area, lastIndex), bottom), scope.B(1), 0, 496);
            }
            Iterator seriesIterator = series.iterator();
            long ringColor;
            while (true) {
                boolean hasNext = seriesIterator.hasNext();
                // ringColor is assigned before the exit test so that it holds dotRingColor after
                // the loop, even when there are no series, because the tooltip call needs it.
                ringColor = this.dotRingColor;
                if (!hasNext) {
                    break;
                }
                TimedList line = (TimedList) seriesIterator.next();
                // Each series gets a marker at the marker column: first drawn with
                // scope.B(markerSize) in ringColor, then with scope.B(4) in the series color over
                // it.
                long center = ta.d_2.o(ChartUtils.getStepPosition(count, area, lastIndex), ChartUtils.valueToY(area, max, ((Number) line.entries.get(lastIndex)).doubleValue()));
                p1.d_2.j(scope, ringColor, scope.B(markerSize), center, null, 120);
                p1.d_2.j(scope, line.timeMillis, scope.B(4), center, null, 120);
            }
            Number selectedIndex = (Integer) selection.getValue();
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();
                float x = ChartUtils.getStepPosition(count, area, index);
                // The title is the short date of the selected label, a dot, then the result of
                // aa.i_2.F0 on the same label with 4.
                String title = b5.r_2.j(ChartUtils.formatShortDate((String) labels.get(index)), ".", aa.i_2.F0((String) labels.get(index), 4));
                int capacity = f9.o_2.L(series, 10);
                // Builds one row per series, pairing its color swatch with its label and its entry
                // at the selected index, formatted by UiHelpers.formatAmount.
                ArrayList rows = new ArrayList<>(capacity);
                for (TimedList line : (Iterable<TimedList>) series) {
                    long color = line.timeMillis;
                    n1.u_2 swatch = new n1.u_2(color);
                    String text = b5.r_2.j(line.label, ": ", UiHelpers.formatAmount(((Number) line.entries.get(index)).doubleValue()));
                    rows.add(new e9.h_2(swatch, text));
                }
                ChartUtils.drawBarChartCanvas(scope, measurer, x, area, title, rows, ringColor, gridColor, tooltipColor, labelColor);
            }
        }
        return e9.p_2.a;
    }
}

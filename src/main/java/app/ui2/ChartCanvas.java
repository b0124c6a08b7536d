/*
 * Draws a grouped bar chart into the draw scope it receives: three y-axis labels, one column per x
 * label with one bar per series, the x labels, and a tooltip for the selected column. The plot
 * area computed first is shared by every later step. selectedIndex is a state read twice, once to
 * dim the unselected bars and once to draw the tooltip. Each series' entries, xLabels and
 * seriesNames must hold at least labelCount items, since each is read by column index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ChartCanvas implements r9.Function1 {
   public final int labelCount;
   public final float startX;
   public final float endPadding;
   public final o2.i0_2 textStyle;
   public final double maxValue;
   public final long axisColor;
   public final long labelColor;
   public final ArrayList series;
   public final ArrayList xLabels;
   public final u0.s0_2 selectedIndex;
   public final ArrayList seriesNames;
   public final long tooltipBackground;
   public final long tooltipText;

   public ChartCanvas(int labelCount, float startX, float endPadding, o2.i0_2 textStyle, double maxValue, long axisColor, long labelColor, ArrayList series, ArrayList xLabels, u0.s0_2 selectedIndex, ArrayList seriesNames, long tooltipBackground, long tooltipText) {
      this.labelCount = labelCount;
      this.startX = startX;
      this.endPadding = endPadding;
      this.textStyle = textStyle;
      this.maxValue = maxValue;
      this.axisColor = axisColor;
      this.labelColor = labelColor;
      this.series = series;
      this.xLabels = xLabels;
      this.selectedIndex = selectedIndex;
      this.seriesNames = seriesNames;
      this.tooltipBackground = tooltipBackground;
      this.tooltipText = tooltipText;
   }

   @Override
   public final Object j(Object o) {
      p1.d_2 scope = (p1.d_2) o;
      int count = this.labelCount;
      // With zero columns nothing is drawn, which also keeps the later division by count from
      // happening.
      if (count != 0) {
         e9.h_2[] axisLabels = new e9.h_2[3];
         float right = m1.f_2.d(scope.f()) - this.endPadding;
         float top = scope.B(6);
         float bottom = m1.f_2.b(scope.f()) - scope.B(20);
         float left = this.startX;
         // The plot area spans from startX to endPadding short of the far edge, leaving 6 units at
         // the top and 20 at the bottom for the x labels drawn at bottom plus 5.
         m1.b_2 area = new m1.b_2(left, right, top, bottom);
         // Y-axis labels sit at 0, max/2 and max; for max 1000 they read 0 and the compact forms
         // of 500 and 1000.
         axisLabels[0] = new e9.h_2(bottom, "0");
         double max = this.maxValue;
         double half = max / 2;
         Float halfY = ChartUtils.valueToYClamped(area, max, half);
         String halfText = ChartUtils.formatCompactNumber(half);
         axisLabels[1] = new e9.h_2(halfY, halfText);
         Float maxY = ChartUtils.valueToYClamped(area, max, max);
         String maxText = ChartUtils.formatCompactNumber(max);
         axisLabels[2] = new e9.h_2(maxY, maxText);
         List labels = f9.n_2.I(axisLabels);
         ChartUtils.drawGridLabels(scope, this.textStyle, area, labels, this.axisColor, this.labelColor);
         // Example: a plot 300 wide with 6 labels gives columns 50 wide.
         float columnWidth = (right - left) / count;
         float gap = scope.B(2);
         ArrayList series = this.series;
         // bars take up to 78% of a column, capped at 24dp and at least 1dp wide
         float fitted = (0.78F * columnWidth - (series.size() - 1) * gap) / series.size();
         float barWidth = Math.min(fitted, scope.B(24));
         float minWidth = scope.B(1);
         if (barWidth < minWidth) {
            barWidth = minWidth;
         }

         // Continuing the example with 2 series and gap 2: fitted is (39 - 2) / 2 = 18.5, below
         // the 24 cap, so groupWidth is 2 + 37 = 39 and radius is min(4, 9.25) = 4.
         float groupWidth = (series.size() - 1) * gap + series.size() * barWidth;
         float radius = Math.min(scope.B(4), barWidth / 2);

         for (int column = 0; column < count; column++) {
            // Centres the bar group in its column; for column 1 with left 10 this is (50 - 39) / 2
            // + 60 = 65.5.
            float groupStart = (columnWidth - groupWidth) / 2 + (column * columnWidth + left);
            int size = series.size();
            for (int index = 0; index < size; index++) {
               TimedList entry = (TimedList) series.get(index);
               float height = bottom - ChartUtils.valueToYClamped(area, max, ((Number) entry.entries.get(column)).doubleValue());
               // Bars 0.5 high or less, such as zero values, are not drawn at all.
               if (height > 0.5F) {
                  // bars of the other columns are dimmed while a column is selected
                  float alpha;
                  if (this.selectedIndex.getValue() != null) {
                     Integer selected = (Integer) this.selectedIndex.getValue();
                     if (selected == null || selected.intValue() != column) {
                        alpha = 0.35F;
                     } else {
                        alpha = 1.0F;
                     }
                  } else {
                     alpha = 1.0F;
                  }

                  long color = n1.u_2.b(alpha, entry.timeMillis);
                  float x = (barWidth + gap) * index + groupStart;
                  p1.d_2.R(scope, color, ta.d_2.o(x, bottom - height), x1.c_2.i(barWidth, height), k5.f_2.c(radius, radius), null, 240);
                  // The second call repaints the lowest min(radius, height) strip of the same bar
                  // in the same color, without a corner argument.
                  p1.d_2.n(scope, color, ta.d_2.o(x, bottom - Math.min(radius, height)), x1.c_2.i(barWidth, Math.min(radius, height)), 120);
               }
            }
         }

         o2.k0_2 labelStyle = new o2.k0_2(this.labelColor, a.Dimens.sp(10), null, 0L, 0, 0L, 16777212);
         // narrow columns only get every second label
         int step = columnWidth < scope.B(24) ? 2 : 1;
         for (int column = 0; column < count; column++) {
            // Labels are counted back from the last column so it is always labelled; with 7 narrow
            // columns, columns 6, 4, 2 and 0 get labels.
            if ((count - 1 - column) % step == 0) {
               ChartUtils.drawAlignedText(scope, this.textStyle, (String) this.xLabels.get(column), labelStyle, columnWidth / 2 + (column * columnWidth + left), scope.B(5) + bottom, 1);
            }
         }

         // The tooltip takes its title from seriesNames at the selected column and has one row per
         // series, pairing the series color with "label: amount" for that column.
         Integer selected = (Integer) this.selectedIndex.getValue();
         if (selected != null) {
            int column = selected.intValue();
            float centerX = columnWidth / 2 + (column * columnWidth + left);
            String title = (String) this.seriesNames.get(column);
            ArrayList rows = new ArrayList<>(f9.o_2.L(series, 10));
            int size = series.size();
            for (int index = 0; index < size; index++) {
               TimedList entry = (TimedList) series.get(index);
               n1.u_2 color = new n1.u_2(entry.timeMillis);
               String text = b5.r_2.j(entry.label, ": ", TextDisplay.formatAmount(((Number) entry.entries.get(column)).doubleValue()));
               rows.add(new e9.h_2(color, text));
            }

            ChartUtils.drawBarChartCanvas(scope, this.textStyle, centerX, area, title, rows, this.tooltipBackground, this.axisColor, this.tooltipText, this.labelColor);
         }
      }

      return e9.p_2.a;
   }
}

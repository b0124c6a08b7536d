/*
 * Draws a two-series bar chart into the canvas scope given to j: series A rises above a shared
 * zero line and series B hangs below it, one equal-width slot per index. Fixed layout numbers,
 * colours and labels from the constructor combine with selectedState, which holds a bar index or
 * null, to dim the other bars and add a detail box. Steps run in order: axis labels and grid
 * lines, bars, zero line, date labels, detail box, so later items paint over earlier ones.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

public final class BarChartDrawer implements r9.Function1 {
    public final ArrayList labels;
    public final int seriesCount;
    public final double scale;
    public final float endPadding;
    public final float startX;
    public final double positiveDelta;
    public final double negativeDelta;
    public final long colorA;
    public final long colorB;
    public final long accentColor;
    public final long textColor;
    public final o2.i0_2 labelStyle;
    public final u0.s0_2 selectedState;
    public final TimedList seriesA;
    public final TimedList seriesB;

    /**
     * seriesCount must not exceed the entry count of either series or the size of labels, because
     * each index below it is read from all three.
     */
    public BarChartDrawer(int i, float f, float f2, double d, double d2, double d3, long j, TimedList timedList, TimedList timedList2, long j2, o2.i0_2 textMeasurer, u0.s0_2 state, ArrayList arrayList, long j3, long j4) {
        this.seriesCount = i;
        this.startX = f;
        this.endPadding = f2;
        this.scale = d;
        this.positiveDelta = d2;
        this.negativeDelta = d3;
        this.colorA = j;
        this.seriesA = timedList;
        this.seriesB = timedList2;
        this.colorB = j2;
        this.labelStyle = textMeasurer;
        this.selectedState = state;
        this.labels = arrayList;
        this.textColor = j3;
        this.accentColor = j4;
    }

    @Override // r9.c_2
    public final Object j(Object obj) {
        int i;
        long j = this.seriesA.timeMillis;
        ArrayList entries = this.seriesA.entries;
        long j2 = this.seriesB.timeMillis;
        ArrayList entries2 = this.seriesB.entries;
        p1.d_2 drawScope = (p1.d_2) obj;
        s9.i_2.f("$this$Canvas", drawScope);
        int i2 = this.seriesCount;
        // With a series count of zero nothing is drawn.
        if (i2 != 0) {
            float width = m1.f_2.d(drawScope.f()) - this.endPadding;
            float f = 6;
            float fRa = drawScope.B(f);
            float fHeight = m1.f_2.b(drawScope.f()) - drawScope.B(20);
            float f2 = this.startX;
            m1.b_2 rect2 = new m1.b_2(f2, width, fRa, fHeight);
            // f3 turns a data value into a pixel length: the height between fRa and fHeight over
            // scale, so 200 pixels over a scale of 100 gives 2 per unit.
            float f3 = (float) ((fHeight - fRa) / this.scale);
            double d = this.positiveDelta;
            double d2 = this.negativeDelta;
            // y position of the zero line
            float f4;
            // With both deltas zero the zero line sits halfway down; otherwise it lies f3 *
            // positiveDelta below the top, so fRa 10, f3 2 and positiveDelta 60 put it at 130,
            // leaving the rest below for series B.
            if (d == 0.0d && d2 == 0.0d) {
                f4 = (fHeight - fRa) / 2 + fRa;
            } else {
                f4 = fRa + (float) (f3 * d);
            }
            long jSp = a.a_2.u(10);
            long j3 = this.colorA;
            o2.k0_2 textStyle = new o2.k0_2(j3, jSp, null, 0L, 0, 0L, 16777212);
            g9.b_2 listBuilder = b5.a0_2.n();
            listBuilder.add(new e9.h_2(Float.valueOf(f4), "0"));
            // The top and bottom extreme labels are added only when their delta is positive and at
            // least drawScope.B(14) lies between them and the zero line, so they do not crowd the
            // "0" label.
            if (d > 0.0d && f4 - fRa >= drawScope.B(14)) {
                listBuilder.add(new e9.h_2(Float.valueOf(fRa), b5.r_2.t("+", ChartUtils.formatCompactNumber(d))));
            }
            if (d2 > 0.0d && fHeight - f4 >= drawScope.B(14)) {
                listBuilder.add(new e9.h_2(Float.valueOf(fHeight), b5.r_2.t("−", ChartUtils.formatCompactNumber(d2))));
            }
            ListIterator listIterator = b5.a0_2.k(listBuilder).listIterator(0);
            while (true) {
                e1.b0_2 itemIterator = (e1.b0_2) listIterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                e9.h_2 categoryPair = (e9.h_2) itemIterator.next();
                float fFloatValue = ((Number) categoryPair.e).floatValue();
                String str = (String) categoryPair.f;
                // No grid line is drawn at the zero position; the zero line itself is drawn after
                // the bars at 0.7 alpha of colorA.
                if (fFloatValue != f4) {
                    p1.d_2.c0(drawScope, this.colorB, ta.d_2.o(f2, fFloatValue), ta.d_2.o(width, fFloatValue), drawScope.B(1), 0, 496);
                }
                o2.g0_2 textLayoutResult = o2.i0_2.a(this.labelStyle, str, textStyle);
                long size = textLayoutResult.c;
                // The measured size packs width in its upper 32 bits and height in its lower 32,
                // so each label ends drawScope.B(6) left of startX and is centred on its line.
                b5.a0_2.o(drawScope, textLayoutResult, ta.d_2.o(f2 - (int) (size >> 32) - drawScope.B(f), fFloatValue - ((int) (size & 4294967295L)) / 2.0f));
            }
            // f5 is one slot per index; bar width fMin is the slot minus drawScope.B(2), at most
            // drawScope.B(24) and at least drawScope.B(1), and corner radius fMin2 is at most half
            // that width.
            float f5 = (rect2.c - rect2.b) / i2;
            float f6 = 2;
            float fMin = Math.min(f5 - drawScope.B(f6), drawScope.B(24));
            float f7 = 1;
            float fPx2 = drawScope.B(f7);
            if (fMin < fPx2) {
                fMin = fPx2;
            }
            float fMin2 = Math.min(drawScope.B(4), fMin / f6);
            u0.s0_2 state = this.selectedState;
            int i3 = 0;
            while (true) {
                if (i3 >= i2) {
                    break;
                }
                float f8 = ((f5 - fMin) / f6) + (i3 * f5 + f2);
                Integer num = (Integer) state.getValue();
                // bars other than the selected one are dimmed
                boolean z = num != null && num.intValue() != i3;
                double d3 = f3;
                // Bars under 0.5 pixels are skipped. After each rounded bar a square rectangle of
                // height min(radius, bar height) is drawn at its zero-line end, so only the outer
                // end stays rounded.
                float f10 = (float) (((Number) entries.get(i3)).doubleValue() * d3);
                float f11 = (float) (((Number) entries2.get(i3)).doubleValue() * d3);
                if (f10 > 0.5f) {
                    long jCopy = n1.u_2.b(z ? 0.35f : 1.0f, j);
                    p1.d_2.R(drawScope, jCopy, ta.d_2.o(f8, f4 - f10), x1.c_2.i(fMin, f10), k5.f_2.c(fMin2, fMin2), null, 240);
                    p1.d_2.n(drawScope, jCopy, ta.d_2.o(f8, f4 - Math.min(fMin2, f10)), x1.c_2.i(fMin, Math.min(fMin2, f10)), 120);
                }
                if (f11 > 0.5f) {
                    long jCopy2 = n1.u_2.b(z ? 0.35f : 1.0f, j2);
                    p1.d_2.R(drawScope, jCopy2, ta.d_2.o(f8, f4), x1.c_2.i(fMin, f11), k5.f_2.c(fMin2, fMin2), null, 240);
                    p1.d_2.n(drawScope, jCopy2, ta.d_2.o(f8, f4), x1.c_2.i(fMin, Math.min(fMin2, f11)), 120);
                }
                i3++;
            }
            Integer[] numArr = new Integer[3];
            p1.d_2.c0(drawScope, n1.u_2.b(0.7f, j3), ta.d_2.o(f2, f4), ta.d_2.o(width, f4), drawScope.B(f7), 0, 496);
            numArr[0] = 0;
            // Date labels go on the first, middle and last index; the LinkedHashSet drops repeats
            // in order, so two bars give 0, 1, 1 reduced to 0, 1, and one bar gives just 0.
            numArr[1] = Integer.valueOf(i2 / 2);
            int last = i2 - 1;
            numArr[2] = Integer.valueOf(last);
            List list = f9.n_2.I(numArr);
            Iterator it = f9.m_2.n0(new LinkedHashSet<>(list)).iterator();
            ArrayList arrayList = this.labels;
            while (it.hasNext()) {
                int iIntValue2 = ((Number) it.next()).intValue();
                String shortLabel = ChartUtils.formatShortDate((String) arrayList.get(iIntValue2));
                float f12 = f5 / f6 + (iIntValue2 * f5 + f2);
                float fPx3 = drawScope.B(5) + rect2.e;
                // Alignment 0 goes to the first label, 2 to the last, 1 otherwise; with one bar
                // index 0 gets 0 because that test comes first.
                if (iIntValue2 == 0) {
                    i = 0;
                } else {
                    i = iIntValue2 == last ? 2 : 1;
                }
                ChartUtils.drawAlignedText(drawScope, this.labelStyle, shortLabel, textStyle, f12, fPx3, i);
            }
            Integer num2 = (Integer) state.getValue();
            if (num2 != null) {
                e9.h_2[] lines = new e9.h_2[3];
                int iIntValue = num2.intValue();
                // The box lists both values, paired with the same j and j2 used for the bars, plus
                // a net line of A minus B with no colour, e.g. 500 and 320 give 180; it is
                // anchored at the slot centre.
                double net = ((Number) entries.get(iIntValue)).doubleValue() - ((Number) entries2.get(iIntValue)).doubleValue();
                String title = b5.r_2.j(ChartUtils.formatShortDate((String) arrayList.get(iIntValue)), ".", aa.i_2.F0((String) arrayList.get(iIntValue), 4));
                lines[0] = new e9.h_2(new n1.u_2(j), b5.r_2.j(this.seriesA.label, ": ", TextDisplay.formatAmount(((Number) entries.get(iIntValue)).doubleValue())));
                lines[1] = new e9.h_2(new n1.u_2(j2), b5.r_2.j(this.seriesB.label, ": ", TextDisplay.formatAmount(((Number) entries2.get(iIntValue)).doubleValue())));
                lines[2] = new e9.h_2(null, b5.r_2.t("Net: ", TextDisplay.formatAmount(net)));
                ChartUtils.drawBarChartCanvas(drawScope, this.labelStyle, f5 / f6 + (iIntValue * f5 + f2), rect2, title, f9.n_2.I(lines), this.textColor, this.colorB, this.accentColor, j3);
            }
        }
        return e9.p_2.a;
    }
}

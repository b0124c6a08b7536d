/*
 * Builds the chart and table composables for Turkish-locale statistics screens, plus the drawing
 * and formatting helpers they use. Each chart function finds a peak value, rounds it with niceStep
 * into an axis step, and measures the widest axis label. It then hands sizes, colours, data and
 * one shared state object to two DataSyncCoroutine pointer handlers and a drawer object, which
 * ProductStockScreensKt.DrawSpacer receives. The geometry helpers map indices and values into an
 * m1.b_2 rect and draw grid labels, aligned text and a detail card. drawDetailCard and
 * drawActivityList lay out text blocks and a collapsible table.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Only static members are declared; being abstract, the class itself cannot be instantiated.
 */
public abstract class ChartUtils {
    /**
     * Shared by formatCompactNumber so separators follow tr-TR: the decimal separator is a comma
     * and the grouping separator a dot.
     */
    public static final Locale turkeyLocale = new Locale("tr", "TR");

    /**
     * Every series is a TimedList whose entries set the vertical scale, and displayDates.size()
     * sets how many horizontal positions exist. The incoming f is overwritten with 190 whenever
     * the body runs.
     */
    public static final void drawSeriesChart(final List series, final ArrayList displayDates, final String description, g1.q_2 modifier, float f, u0.o_2 composer, final int i) {
        s9.i_2.f("seriler", series);
        s9.i_2.f("aciklama", description);
        composer.W(-528376804);
        // Each argument contributes a two-bit field (series 4/2, displayDates 32/16, description
        // 256/128), and 0x6c00 sets fixed bits for modifier and f. With i = 0 and all three checks
        // false, i2 becomes 0x6c92.
        int i2 = i | (composer.i(series) ? 4 : 2) | (composer.i(displayDates) ? 32 : 16) | (composer.g(description) ? 256 : 128) | 0x6c00;
        g1.q_2 modifier2;
        // Continuing the example, 0x6c92 & 0x2493 = 0x2492 (9362), so the body is skipped when
        // composer.C() is also true. If composer.i(series) returns true, bit 1 is missing (0x2490)
        // and the body runs.
        if ((i2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            f = 190;
            o2.i0_2 current = a.a_2.H(composer);
            // The point count comes from displayDates, not from the entry counts of the series.
            // The drawer and both pointer handlers rely on this number.
            int size = displayDates.size();
            composer.U(-1357310743);
            boolean changed = composer.g(displayDates);
            Object rememberedValue = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            // The state object starts as null and is rebuilt only when displayDates reports a
            // change or the cached value is the u0.l_2.a sentinel. The same object is handed to
            // both pointer handlers and the drawer.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = u0.d_2.N(null, u0.n0.j);
                composer.e0(rememberedValue);
            }
            u0.s0_2 mutableState = (u0.s0_2) rememberedValue;
            composer.q(false);
            // arrayList is filled from the entries of every series, so the peak is taken across
            // all lines together rather than per series.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = series.iterator();
            while (it.hasNext()) {
                f9.s_2.N(arrayList, ((TimedList) it.next()).entries);
            }
            Double maxOrNull = f9.m_2.e0(arrayList);
            // With no entries the peak is 0. niceStep(0) returns 1, so the axis then runs from 0
            // to 1.
            double doubleValue = maxOrNull != null ? maxOrNull.doubleValue() : 0.0d;
            double niceStep = niceStep(doubleValue);
            // Only three candidate labels are measured: the full step, half the step and "0". For
            // example, a step of 5000 gives "5 bin", "2,5 bin" and "0".
            float measureMaxLabelWidth = measureMaxLabelWidth(current, f9.n_2.I(new String[]{formatCompactNumber(niceStep), formatCompactNumber(niceStep / 2), "0"}), composer);
            long cardColor = AppTheme.getCardColor();
            long lineColor = AppTheme.getLineColor();
            long inkColor = AppTheme.getInkColor();
            long greyColor = AppTheme.getGreyColor();
            a3.b_2 density = (a3.b_2) composer.l(g2.n1_2.f);
            // px is the label column width and px2 a fixed 10-unit gap, both passed through
            // density.B before reaching the pointer handlers and the drawer.
            float px = density.B(measureMaxLabelWidth);
            float px2 = density.B(10);
            g1.n_2 companion = g1.n_2.a;
            // The chart fills the full width at height f (190 here).
            g1.q_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), f);
            composer.U(-1357291367);
            // z is true only when the description field of i2 equals 256, meaning
            // composer.g(description) reported true. In that case the SemanticsCallback is rebuilt
            // with the new text.
            boolean z = (i2 & 0x380) == 256;
            Object rememberedValue2 = composer.L();
            if (z || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SemanticsCallback(description, 4);
                composer.e0(rememberedValue2);
            }
            r9.c_2 semanticsBlock = (r9.c_2) rememberedValue2;
            composer.q(false);
            g1.q_2 semanticsModifier = m2.m_2.b(height, false, semanticsBlock);
            Integer sizeKey = size;
            composer.U(-1357289401);
            // The whole expression uses | rather than ||, so every composer call runs even after
            // one returns true. The handler is rebuilt when size, px, px2 or the state object
            // changes.
            boolean changed3 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.g(mutableState);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new DataSyncCoroutine(size, px, px2, mutableState, null, 0);
                composer.e0(rememberedValue3);
            }
            r9.e_2 pointerBlock = (r9.e_2) rememberedValue3;
            composer.q(false);
            g1.q_2 pointerModifier = z1.u_2.a(semanticsModifier, sizeKey, pointerBlock);
            Integer sizeKey2 = size;
            composer.U(-1357285016);
            boolean changed2 = composer.g(mutableState) | composer.e(size) | composer.d(px) | composer.d(px2);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new DataSyncCoroutine(size, px, px2, mutableState, null, 1);
                composer.e0(rememberedValue4);
            }
            r9.e_2 pointerBlock2 = (r9.e_2) rememberedValue4;
            composer.q(false);
            // A second handler is chained onto the first with the same size key. Variants 0 and 1
            // are used here; the other charts use 2/3 and 4/5.
            g1.q_2 pointerModifier2 = z1.u_2.a(pointerModifier, sizeKey2, pointerBlock2);
            composer.U(-1357279728);
            // The drawer depends on twelve inputs; a change in any one rebuilds the ChartDrawer,
            // so new data or theme colours reach the canvas.
            boolean changed4 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.c(niceStep) | composer.g(current) | composer.f(lineColor) | composer.f(greyColor) | composer.i(displayDates) | composer.i(series) | composer.g(mutableState) | composer.f(cardColor) | composer.f(inkColor);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ChartDrawer(size, px, px2, current, niceStep, lineColor, greyColor, series, displayDates, mutableState, cardColor, inkColor);
                composer.e0(rememberedValue5);
            }
            r9.c_2 drawBlock = (r9.c_2) rememberedValue5;
            composer.q(false);
            // DrawSpacer gets the modifier chain built above (size, semantics, then both pointer
            // handlers) together with the drawer.
            ProductStockScreensKt.DrawSpacer(pointerModifier2, drawBlock, composer, 0);
            // In the body branch the stored modifier is g1.n_2.a, not the caller's modifier.
            modifier2 = companion;
        }
        // When composer.u() returns non-null, its d field gets a SupplierSection carrying the same
        // series, dates, description, stored modifier, f and the caller's original flags i.
        u0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupplierSection(series, displayDates, description, modifier2, f, i);
        }
    }

    // Evenly spaces i points between the rect's left and right edges; a single point is centred.
    public static final float getStepPosition(int i, m1.b_2 rect, int i2) {
        float f = rect.c;
        float f2 = rect.b;
        if (i == 1) {
            return (f - f2) / 2.0f + f2;
        }
        // The i2-th of i points is spaced from rect.b. Example: b = 40, c = 340, i = 4, i2 = 2
        // gives 300·2/3 + 40 = 240, and i2 = 3 lands on 340.
        return (((f - f2) * i2) / (i - 1)) + f2;
    }

    /**
     * Maps value d2 against maximum d onto the span from rect.e (value 0) up to rect.d (value d).
     * Example: e = 200, d = 20, max 1000, value 250 gives 200 − 0.25·180 = 155. Negative values
     * fall below rect.e and values above the maximum rise past rect.d.
     */
    public static final float valueToY(m1.b_2 rect, double d, double d2) {
        float f = rect.e;
        return f - ((float) ((d2 / d) * (f - rect.d)));
    }

    /**
     * Bit 2 of i2 marks z2 as not supplied, in which case it defaults to true. The list and z2 are
     * passed to a ReportSectionLambda2 inside a z.b0_2 block spaced by 16 and 6.
     */
    public static final void drawDetailCard(final List list, boolean z2, u0.o_2 composer, final int i, final int i2) {
        composer.W(1148312246);
        int i3 = (composer.i(list) ? 4 : 2) | i;
        // When the default bit is set, the z2 field is forced to 48 instead of asking composer.h.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(z2) ? 32 : 16;
        }
        // Example: the list reports no change (2) and z2 is defaulted (|48), so i3 = 50, and 50 &
        // 19 = 18 allows the skip when composer.C() is true.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            if (i4 != 0) {
                // The default is applied only in the body branch; the restart ListPanel receives
                // the original z2 along with i and i2.
                z2 = true;
            }
            z.h0_2 arrangement = z.i_2.a;
            z.b0_2.a(null, new z.f_2(16), new z.f_2(6), 0, 0, null, c1.f_2.b(1288708443, new ReportSectionLambda2(list, z2, 2), composer), composer, 1573296);
        }
        u0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListPanel(list, z2, i, i2);
        }
    }

    /**
     * list holds the header captions, and list2 holds the rows, each a List of String cells. The
     * table is shown only while a Boolean state is true.
     */
    public static final void drawActivityList(final List list, final ArrayList list2, u0.o_2 composer, final int i) {
        g1.h_2 verticalAlignment = g1.b_2.n;
        composer.W(-1174725980);
        // The list field is computed only when the caller left bits 1–2 of i clear. Otherwise i is
        // used as given, and the skip needs the masked value to equal 18.
        if (((((i & 6) == 0 ? i | (composer.i(list) ? 4 : 2) : i) | (composer.i(list2) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1740932520);
            Object rememberedValue = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            // This cached value has no change key, so it is created once with Boolean.FALSE and
            // then kept across later runs of this function.
            if (rememberedValue == composerEmpty) {
                rememberedValue = u0.d_2.N(Boolean.FALSE, u0.n0.j);
                composer.e0(rememberedValue);
            }
            u0.s0_2 mutableState = (u0.s0_2) rememberedValue;
            // The second cached object, a FormStateSetter bound to the same state, is also created
            // only when the sentinel comes back. It is passed as the first argument of q0.f7_2.h
            // below.
            Object rememberedValue2 = r0.v_2.h(-1740930618, composer, false);
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new FormStateSetter(18, mutableState);
                composer.e0(rememberedValue2);
            }
            r9.a_2 function0 = (r9.a_2) rememberedValue2;
            composer.q(false);
            g1.n_2 companion = g1.n_2.a;
            q0.f7_2.h(function0, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), false, null, null, null, c1.f_2.b(-1104215583, new InvoiceFilterContent(15, mutableState), composer), composer, 805306422, 508);
            // Because the state starts false, nothing under this branch appears until something
            // sets the state to true.
            if ((Boolean) mutableState.getValue()) {
                g1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int i3 = composer.P;
                u0.d1_2 localMap = composer.n();
                g1.q_2 materialized = g1.a_2.c(columnModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocalMap = f2.j_2.e;
                u0.d_2.V(localMap, setLocalMap, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), i3)) {
                    r0.v_2.q(i3, composer, i3, setKeyHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.V(materialized, setModifier, composer);
                g1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 4, 1);
                z.b1_2 headerPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 0);
                int i4 = composer.P;
                u0.d1_2 headerLocalMap = composer.n();
                g1.q_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(headerPolicy, setMeasurePolicy, composer);
                u0.d_2.V(headerLocalMap, setLocalMap, composer);
                if (composer.O || !s9.i_2.a(composer.L(), i4)) {
                    r0.v_2.q(i4, composer, i4, setKeyHash);
                }
                u0.d_2.V(headerMaterialized, setModifier, composer);
                composer.U(340943503);

                // header row
                z.d1_2 rowScope = z.d1_2.a;
                // The negative-index branch can trigger only after the counter wraps past
                // Integer.MAX_VALUE. It calls f9.n_2.K and then throws.
                int i5 = 0;
                for (Object obj : list) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        f9.n_2.K();
                        throw null;
                    }
                    // The first caption gets 0.8 in rowScope.b and the others 1.0; data cells
                    // below use the same split so their widths match the header. Header text is
                    // grey at size 12.
                    q0.x9_2.b((String) obj, rowScope.b(companion, i5 == 0 ? 0.8F : 1.0F), AppTheme.getGreyColor(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    i5 = i6;
                }
                composer.q(false);
                composer.q(true);
                q0.f7_2.d(null, 0.0F, 0L, composer, 0, 7);
                composer.U(-155361349);
                // With no rows, only this message appears ("No activity in this period"), and the
                // row loop below runs zero times.
                if (list2.isEmpty()) {
                    q0.x9_2.b("Bu dönemde hareket yok.", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 1), AppTheme.getGreyColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                composer.q(false);
                composer.U(-155356351);
                // Rows are read by index. Every row must be a List and every cell a String, or the
                // casts throw ClassCastException.
                int rowCount = list2.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Iterable row = (List) list2.get(rowIndex);
                    rowIndex++;
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 5, 1);
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 0);
                    int i7 = composer.P;
                    u0.d1_2 rowLocalMap = composer.n();
                    g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 rowNodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(rowLocalMap, f2.j_2.e, composer);
                    f2.h_2 rowSetKeyHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), i7)) {
                        r0.v_2.q(i7, composer, i7, rowSetKeyHash);
                    }
                    u0.d_2.V(rowMaterialized, f2.j_2.d, composer);
                    composer.U(470871522);

                    int i8 = 0;
                    // Cells use the header's 0.8/1.0 split at size 13, so a row shorter or longer
                    // than the header simply has fewer or more cells.
                    for (Object obj2 : row) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            f9.n_2.K();
                            throw null;
                        }
                        // The first column uses the grey and the rest use the ink colour.
                        q0.x9_2.b((String) obj2, rowScope.b(companion, i8 == 0 ? 0.8F : 1.0F), i8 == 0 ? AppTheme.getGreyColor() : AppTheme.getInkColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        i8 = i9;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        u0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object stores i, the tag 1 and both lists so the table can be rebuilt
            // with the same arguments.
            endRestartGroup.d = new ForwardingContent(i, 1, list, list2);
        }
    }

    /**
     * Unlike drawSeriesChart, the peak comes only from seri1, while the point count and the state
     * key come from seri2. The height is 180 and the gap is 6.
     */
    public static final void drawThreeSeriesChart(final ArrayList seri1, final ArrayList seri2, final ArrayList displayDates, final String description, g1.q_2 modifier, float f, u0.o_2 composer, final int i) {
        s9.i_2.f("aciklama", description);
        composer.W(-509739235);
        // The same two-bit scheme covers four arguments, and 0x36000 fills the modifier and f
        // fields. With i = 0 and all checks false, i3 = 0x36492, and 0x36492 & 0x12493 = 0x12492
        // (74898), so the skip is possible.
        int i3 = i | (composer.i(seri1) ? 4 : 2) | (composer.i(seri2) ? 32 : 16) | (composer.i(displayDates) ? 256 : 128) | (composer.g(description) ? 2048 : 1024) | 0x36000;
        g1.q_2 modifier2;
        if ((0x12493 & i3) == 74898 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            f = 180;
            o2.i0_2 current = a.a_2.H(composer);
            // The x count is seri2.size(), so displayDates is expected to line up with seri2
            // rather than define its own length.
            int size = seri2.size();
            composer.U(795968953);
            boolean changed = composer.g(seri2);
            Object rememberedValue = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            // The state is reset when seri2 changes, not when displayDates changes as in the other
            // two charts.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = u0.d_2.N(null, u0.n0.j);
                composer.e0(rememberedValue);
            }
            u0.s0_2 mutableState = (u0.s0_2) rememberedValue;
            int i4 = 0;
            composer.q(false);
            ArrayList arrayList = new ArrayList<>();
            // Only seri1's TimedList entries feed the peak; seri2 is cast to nothing here and goes
            // straight to the ChartCanvas.
            int seriesCount = seri1.size();
            while (i4 < seriesCount) {
                Object seriesItem = seri1.get(i4);
                i4++;
                f9.s_2.N(arrayList, ((TimedList) seriesItem).entries);
            }
            Double maxOrNull = f9.m_2.e0(arrayList);
            double doubleValue = maxOrNull != null ? maxOrNull.doubleValue() : 0.0d;
            // A negative peak is lifted to 0 before niceStep, so the label set always includes
            // non-negative steps.
            if (doubleValue < 0.0d) {
                doubleValue = 0.0d;
            }
            double niceStep = niceStep(doubleValue);
            float measureMaxLabelWidth = measureMaxLabelWidth(current, f9.n_2.I(new String[]{formatCompactNumber(niceStep), formatCompactNumber(niceStep / 2), "0"}), composer);
            long cardColor = AppTheme.getCardColor();
            long lineColor = AppTheme.getLineColor();
            long inkColor = AppTheme.getInkColor();
            long greyColor = AppTheme.getGreyColor();
            a3.b_2 density = (a3.b_2) composer.l(g2.n1_2.f);
            float px = density.B(measureMaxLabelWidth);
            float px2 = density.B(6);
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), f);
            composer.U(795988616);
            // The description field sits in bits 10–12; 2048 means composer.g(description)
            // reported true, which rebuilds the SemanticsCallback.
            boolean z = (i3 & 7168) == 2048;
            Object rememberedValue2 = composer.L();
            if (z || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SemanticsCallback(description, 2);
                composer.e0(rememberedValue2);
            }
            r9.c_2 semanticsBlock = (r9.c_2) rememberedValue2;
            composer.q(false);
            g1.q_2 semanticsModifier = m2.m_2.b(height, false, semanticsBlock);
            Integer sizeKey = size;
            composer.U(795990582);
            boolean changed3 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.g(mutableState);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new DataSyncCoroutine(size, px, px2, mutableState, null, 2);
                composer.e0(rememberedValue3);
            }
            r9.e_2 pointerBlock = (r9.e_2) rememberedValue3;
            composer.q(false);
            g1.q_2 pointerModifier = z1.u_2.a(semanticsModifier, sizeKey, pointerBlock);
            Integer sizeKey2 = size;
            composer.U(795994967);
            boolean changed2 = composer.g(mutableState) | composer.e(size) | composer.d(px) | composer.d(px2);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new DataSyncCoroutine(size, px, px2, mutableState, null, 3);
                composer.e0(rememberedValue4);
            }
            r9.e_2 pointerBlock2 = (r9.e_2) rememberedValue4;
            composer.q(false);
            g1.q_2 pointerModifier2 = z1.u_2.a(pointerModifier, sizeKey2, pointerBlock2);
            composer.U(796000165);
            // Thirteen inputs decide whether the ChartCanvas is rebuilt, including both series and
            // the dates.
            boolean changed4 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.c(niceStep) | composer.g(current) | composer.f(lineColor) | composer.f(greyColor) | composer.i(seri1) | composer.g(mutableState) | composer.i(seri2) | composer.i(displayDates) | composer.f(cardColor) | composer.f(inkColor);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ChartCanvas(size, px, px2, current, niceStep, lineColor, greyColor, seri1, seri2, mutableState, displayDates, cardColor, inkColor);
                composer.e0(rememberedValue5);
            }
            r9.c_2 drawBlock = (r9.c_2) rememberedValue5;
            composer.q(false);
            ProductStockScreensKt.DrawSpacer(pointerModifier2, drawBlock, composer, 0);
            modifier2 = companion;
        }
        u0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda is shared with drawComparisonChart; here it receives the two series
            // lists, the dates, description, stored modifier, f (180) and i.
            endRestartGroup.d = new DispatchLambda(seri1, seri2, displayDates, description, modifier2, f, i);
        }
    }

    public static final float valueToYClamped(m1.b_2 rect, double d, double d2) {
        float f = rect.e;
        // Same mapping as valueToY, but negative values are treated as 0 and land on rect.e.
        // Values above d are not limited and still rise past rect.d.
        return f - ((float) ((Math.max(0.0d, d2) / d) * (f - rect.d)));
    }

    /**
     * Compares two TimedLists by giving each its own step. The axis spans thisMonth's step upward
     * and lastMonth's step downward, with a total span of doubleValue3.
     */
    public static final void drawComparisonChart(final TimedList thisMonth, final TimedList lastMonth, final ArrayList displayDates, final String description, g1.q_2 modifier, float f, u0.o_2 composer, final int i) {
        s9.i_2.f("aciklama", description);
        composer.W(-629434990);
        // The flag layout and skip test match drawThreeSeriesChart, with thisMonth and lastMonth
        // in the first two fields.
        int i3 = i | (composer.i(thisMonth) ? 4 : 2) | (composer.i(lastMonth) ? 32 : 16) | (composer.i(displayDates) ? 256 : 128) | (composer.g(description) ? 2048 : 1024) | 0x36000;
        g1.q_2 modifier2;
        if ((0x12493 & i3) == 74898 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            // The height is fixed at 190, as in drawSeriesChart, and overwrites the caller's f in
            // both the body and the stored restart arguments.
            f = 190;
            o2.i0_2 current = a.a_2.H(composer);
            // The point count and state key come from displayDates, so the state resets when the
            // date list changes.
            int size = displayDates.size();
            composer.U(170973485);
            boolean changed = composer.g(displayDates);
            Object rememberedValue = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = u0.d_2.N(null, u0.n0.j);
                composer.e0(rememberedValue);
            }
            u0.s0_2 mutableState = (u0.s0_2) rememberedValue;
            composer.q(false);
            Double maxOrNull = f9.m_2.e0(thisMonth.entries);
            double doubleValue = maxOrNull != null ? maxOrNull.doubleValue() : 0.0d;
            Double maxOrNull2 = f9.m_2.e0(lastMonth.entries);
            double doubleValue2 = maxOrNull2 != null ? maxOrNull2.doubleValue() : 0.0d;
            // Each side gets a step only when its peak is positive. Example: peaks 430 and 1200
            // give steps 500 and 2000, for a total span of 2500.
            double niceStep = doubleValue > 0.0d ? niceStep(doubleValue) : 0.0d;
            double niceStep2 = doubleValue2 > 0.0d ? niceStep(doubleValue2) : 0.0d;
            Double d = Double.valueOf(niceStep + niceStep2);
            // If the sum is not positive, for example when both lists are empty, or if it is NaN,
            // the comparison is false and d becomes null.
            if (!(d.doubleValue() > 0.0d)) {
                d = null;
            }
            // A span of 1.0 replaces a missing total, so the drawer never receives 0 as the span.
            double doubleValue3 = d != null ? d.doubleValue() : 1.0d;
            // The labels pair "+" with thisMonth's step and the minus sign U+2212 with lastMonth's
            // step, plus "0"; the widest of the three sets px.
            float measureMaxLabelWidth = measureMaxLabelWidth(current, f9.n_2.I(new String[]{b5.r_2.t("+", formatCompactNumber(niceStep)), b5.r_2.t("\u2212", formatCompactNumber(niceStep2)), "0"}), composer);
            long cardColor = AppTheme.getCardColor();
            long lineColor = AppTheme.getLineColor();
            long inkColor = AppTheme.getInkColor();
            long greyColor = AppTheme.getGreyColor();
            a3.b_2 density = (a3.b_2) composer.l(g2.n1_2.f);
            float px = density.B(measureMaxLabelWidth);
            float px2 = density.B(6);
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), f);
            composer.U(171003549);
            boolean z2 = (i3 & 7168) == 2048;
            Object rememberedValue2 = composer.L();
            if (z2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SemanticsCallback(description, 3);
                composer.e0(rememberedValue2);
            }
            r9.c_2 semanticsBlock = (r9.c_2) rememberedValue2;
            composer.q(false);
            g1.q_2 semanticsModifier = m2.m_2.b(height, false, semanticsBlock);
            Integer sizeKey = size;
            composer.U(171005515);
            boolean z3 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.g(mutableState);
            Object rememberedValue3 = composer.L();
            if (z3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new DataSyncCoroutine(size, px, px2, mutableState, null, 4);
                composer.e0(rememberedValue3);
            }
            r9.e_2 pointerBlock = (r9.e_2) rememberedValue3;
            composer.q(false);
            g1.q_2 pointerModifier = z1.u_2.a(semanticsModifier, sizeKey, pointerBlock);
            Integer sizeKey2 = size;
            composer.U(171009900);
            boolean z4 = composer.g(mutableState) | composer.e(size) | composer.d(px) | composer.d(px2);
            Object rememberedValue4 = composer.L();
            if (z4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new DataSyncCoroutine(size, px, px2, mutableState, null, 5);
                composer.e0(rememberedValue4);
            }
            r9.e_2 pointerBlock2 = (r9.e_2) rememberedValue4;
            composer.q(false);
            g1.q_2 pointerModifier2 = z1.u_2.a(pointerModifier, sizeKey2, pointerBlock2);
            composer.U(171016019);
            // The change check is split across two booleans but still uses |, so all fifteen
            // composer calls run on each pass before the BarChartDrawer is reused or rebuilt.
            boolean z5 = composer.e(size) | composer.d(px) | composer.d(px2) | composer.c(doubleValue3) | composer.c(niceStep) | composer.c(niceStep2) | composer.f(greyColor) | composer.f(lineColor);
            boolean z6 = composer.g(current) | z5 | composer.g(mutableState) | composer.i(thisMonth) | composer.i(lastMonth) | composer.i(displayDates) | composer.f(cardColor) | composer.f(inkColor);
            Object rememberedValue5 = composer.L();
            if (z6 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new BarChartDrawer(size, px, px2, doubleValue3, niceStep, niceStep2, greyColor, thisMonth, lastMonth, lineColor, current, mutableState, displayDates, cardColor, inkColor);
                composer.e0(rememberedValue5);
            }
            r9.c_2 drawBlock = (r9.c_2) rememberedValue5;
            composer.q(false);
            ProductStockScreensKt.DrawSpacer(pointerModifier2, drawBlock, composer, 0);
            modifier2 = companion;
        }
        u0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(thisMonth, lastMonth, displayDates, description, modifier2, f, i);
        }
    }

    /**
     * Draws a detail card: the title str in colour j4 at size 11, then one line per pair, each
     * with an optional n1.u_2 colour dot (field e) and a text (field f) in colour j3 at size 12. j
     * fills the card and j2 outlines it.
     */
    public static final void drawBarChartCanvas(p1.d_2 drawScope, o2.i0_2 textMeasurer, float f, m1.b_2 rect, String str, List list, long j, long j2, long j3, long j4) {
        o2.k0_2 textStyle = new o2.k0_2(j4, a.a_2.u(11), t2.k_2.i, 0L, 0, 0L, 16777208);
        o2.k0_2 textStyle2 = new o2.k0_2(j3, a.a_2.u(12), t2.k_2.j, 0L, 0, 0L, 16777208);
        float f2 = drawScope.B(8);
        float f3 = drawScope.B(10);
        o2.g0_2 titleLayout = o2.i0_2.a(textMeasurer, str, textStyle);
        long j5 = titleLayout.c;
        ArrayList arrayList = new ArrayList(f9.o_2.L(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(o2.i0_2.a(textMeasurer, (String) ((e9.h_2) it.next()).f, textStyle2));
        }
        int i = 0;
        // The upper 32 bits of a layout's c are used as the horizontal extent and the lower 32
        // bits as the vertical one.
        int i2 = (int) (j5 >> 32);
        Iterator it2 = arrayList.iterator();
        Float f4 = null;
        if (it2.hasNext()) {
            // f3 is added to every row width, including rows without a dot, so the card always
            // leaves room for the dot column.
            float floatValue = ((int) (((o2.g0_2) it2.next()).c >> 32)) + f3;
            while (it2.hasNext()) {
                floatValue = Math.max(floatValue, ((int) (((o2.g0_2) it2.next()).c >> 32)) + f3);
            }
            f4 = Float.valueOf(floatValue);
        }
        // Example with f3 = 20 and f2 = 16: a title of 80 and rows of 60 and 95 give max(80, 115)
        // + 32 = 147.
        float max = Math.max(i2, f4 != null ? f4.floatValue() : 0.0f) + (2 * f2);
        int i3 = (int) (j5 & 4294967295L);
        Iterator it3 = arrayList.iterator();
        int i4 = 0;
        while (it3.hasNext()) {
            i4 += (int) (((o2.g0_2) it3.next()).c & 4294967295L);
        }

        float f5 = i3;
        // The card height is the title height plus all row heights, padding on both sides and 2
        // extra units between the title and the rows.
        float f6 = i4 + i3 + (2 * f2) + drawScope.B(2);
        // Place the card to the right of f, or to its left when it would overflow the chart.
        float px = drawScope.B(10) + f;
        // Example: f = 300, a gap of 10, max = 100, rect.c = 340 → 310 + 100 overflows, so px =
        // 290 − 100 = 190.
        if (px + max > rect.c) {
            px = (f - drawScope.B(10)) - max;
        }
        // The x position is then held between 0 and the value from m1.f_2.d(drawScope.f()) minus
        // the card width; if the card is wider, the upper bound becomes 0.
        float c = RangeUtil.clamp(px, 0.0f, Math.max(0.0f, m1.f_2.d(drawScope.f()) - max));
        // The card's top edge is aligned to rect.d, not to any touch point.
        float f7 = rect.d;

        p1.d_2.R(drawScope, j, ta.d_2.o(c, f7), x1.c_2.i(max, f6), k5.f_2.c(drawScope.B(8), drawScope.B(8)), null, 240); // card background

        // The outline is drawn after the fill with the same position, size and corners, so it sits
        // on top.
        p1.d_2.R(drawScope, j2, ta.d_2.o(c, f7), x1.c_2.i(max, f6), k5.f_2.c(drawScope.B(8), drawScope.B(8)), new p1.h_2(drawScope.B(1), 0.0f, 0, 0, 30), 224); // card border

        // f8 is the bottom of the title: the card top plus padding plus the title height. The rows
        // start 2 units below it.
        float f8 = (f7 + f2) + f5;

        b5.a0_2.o(drawScope, titleLayout, ta.d_2.o(c + f2, f7 + f2)); // title
        float f11 = drawScope.B(2) + f8;

        for (Object obj : list) {
            int i5 = i + 1;
            int i6 = i;
            if (i6 < 0) {
                f9.n_2.K();
                throw null;
            }

            // A pair whose e is null gets no dot, but its text is still drawn.
            n1.u_2 colorValue = (n1.u_2) ((e9.h_2) obj).e;
            if (colorValue != null) {

                long j6 = colorValue.a;
                // The dot is centred on the row: its top is the row's mid-height minus 3, half of
                // its 6-unit size. Example: row height 20 at y 50 → dot top at 57.
                float f10 = ((int) (((o2.g0_2) arrayList.get(i6)).c & 4294967295L)) / 2.0f;
                p1.d_2.R(drawScope, j6, ta.d_2.o(c + f2, (f10 + f11) - drawScope.B(3)), x1.c_2.i(drawScope.B(6), drawScope.B(6)), k5.f_2.c(drawScope.B(2), drawScope.B(2)), null, 240); // card dot
            }

            // The text shifts right by f3 only when a dot is present, so rows without colour start
            // at the left padding.
            b5.a0_2.o(drawScope, (o2.g0_2) arrayList.get(i6), ta.d_2.o((colorValue != null ? f3 : 0.0f) + (c + f2), f11)); // card texts
            // Each row moves down by its own height, so rows of mixed height stack without
            // overlap.
            f11 += (int) (((o2.g0_2) arrayList.get(i6)).c & 4294967295L);
            i = i5;
        }
    }

    /**
     * Assumes input like "YYYY-MM-DD": it takes characters 8–9 and 5–6 and returns "DD.MM". The
     * separators are not checked.
     */
    public static final String formatShortDate(String tarih) {
        s9.i_2.f("tarih", tarih);
        if (tarih.length() >= 10) {
            String substring = tarih.substring(8, 10);
            s9.i_2.e("substring(...)", substring);
            String substring2 = tarih.substring(5, 7);
            s9.i_2.e("substring(...)", substring2);
            return substring + "." + substring2;
        }
        // Strings shorter than 10 characters, including the empty string, come back unchanged.
        return tarih;
    }

    /**
     * Each pair in list holds a y position (field e, a Number) and a label (field f). For each
     * pair, a line in colour j spans from rect.b to rect.c, and the label is drawn in colour j2 at
     * size 10.
     */
    public static final void drawGridLabels(p1.d_2 drawScope, o2.i0_2 textMeasurer, m1.b_2 rect, List list, long j, long j2) {
        float f = rect.b;
        o2.k0_2 textStyle = new o2.k0_2(j2, a.a_2.u(10), null, 0L, 0, 0L, 16777212);

        Iterator it = list.iterator();

        while (it.hasNext()) {
            e9.h_2 categoryPair = (e9.h_2) it.next();
            float floatValue = ((Number) categoryPair.e).floatValue();
            String str = (String) categoryPair.f;

            p1.d_2.c0(drawScope, j, ta.d_2.o(f, floatValue), ta.d_2.o(rect.c, floatValue), drawScope.B(1), 0, 496);

            o2.g0_2 labelLayout = o2.i0_2.a(textMeasurer, str, textStyle);

            // The label ends 6 units left of rect.b and is centred vertically on the line.
            // Example: a label 14 high at y = 100 has its top at 93.
            b5.a0_2.o(
                    drawScope, labelLayout,
                    ta.d_2.o(f - ((int) (labelLayout.c >> 32)) - drawScope.B(6), floatValue - ((int) (labelLayout.c & 4294967295L)) / 2.0f)
            );
        }
    }

    public static final String formatCompactNumber(double d) {
        // One fraction digit applies to the million and thousand branches only; smaller values use
        // a second formatter with none.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(turkeyLocale);
        numberInstance.setMaximumFractionDigits(1);
        double abs = Math.abs(d);
        // Math.abs makes negatives use the same thresholds. For example, 2,500,000 gives "2,5"
        // with " mn", and −1500 gives "-1,5" with " bin".
        if (abs >= 1000000.0d) {
            return b5.r_2.i(numberInstance.format(d / 1000000), " mn");
        }
        if (abs >= 1000.0d) {
            return b5.r_2.i(numberInstance.format(d / 1000), " bin");
        }
        // Below 1000, values are rounded to whole numbers; 999.6 rounds to 1000 and prints as
        // "1.000" with the Turkish grouping dot.
        NumberFormat numberInstance2 = NumberFormat.getNumberInstance(turkeyLocale);
        numberInstance2.setMaximumFractionDigits(0);
        String format = numberInstance2.format(d);
        s9.i_2.e("format(...)", format);
        return format;
    }

    /**
     * Returns the widest label in the list, converted through density.s0, plus 8. The chart
     * functions pass px (this width run through density.B) on as their label column width.
     */
    public static final float measureMaxLabelWidth(o2.i0_2 textMeasurer, List list, u0.o_2 composer) {
        composer.U(-1384949569);
        a3.b_2 density = (a3.b_2) composer.l(g2.n1_2.f);
        // The size 10 matches the grid label style in drawGridLabels, so the measured width fits
        // the drawn labels.
        o2.k0_2 textStyle = new o2.k0_2(0L, a.a_2.u(10), null, 0L, 0, 0L, 16777213);
        Iterator it = list.iterator();
        // An empty list throws NoSuchElementException; the chart functions always pass three
        // labels.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = (int) (o2.i0_2.a(textMeasurer, (String) it.next(), textStyle).c >> 32);
        while (it.hasNext()) {
            int i2 = (int) (o2.i0_2.a(textMeasurer, (String) it.next(), textStyle).c >> 32);
            if (i < i2) {
                i = i2;
            }
        }
        // Only the widest label counts. For example, widths 40, 52 and 9 give density.s0(52) + 8.
        float f = density.s0(i) + 8;
        composer.q(false);
        return f;
    }

    // i: 1 centres the text on f, 2 right-aligns it to f, anything else left-aligns it.
    public static final void drawAlignedText(p1.d_2 drawScope, o2.i0_2 textMeasurer, String str, o2.k0_2 textStyle, float f, float f2, int i) {
        o2.g0_2 layout = o2.i0_2.a(textMeasurer, str, textStyle);
        // Example: a width of 40 gives an offset of −20 for i = 1 and −40 for i = 2. f2 is used as
        // the top edge with no vertical adjustment.
        long j = layout.c;
        float f3 = 0.0f;
        if (i == 1) {
            f3 = (-((int) (j >> 32))) / 2.0f;
        } else if (i == 2) {
            f3 = -((int) (j >> 32));
        }
        b5.a0_2.o(drawScope, layout, ta.d_2.o(f + f3, f2));
    }

    // Rounds d up to 1, 2, 2.5, 5 or 10 times its power of ten.
    public static final double niceStep(double d) {
        if (d <= 0.0d) {
            return 1.0d;
        }
        // pow is 10 raised to the floor of log10(d). For d = 2600 that is 1000, giving d2 = 2.6.
        double pow = Math.pow(10.0d, Math.floor(Math.log10(d)));
        double d2 = d / pow;
        double d3 = 10.0d;
        // Continuing the example: 2.6 exceeds 2.5 and is at most 5, so the result is 5 × 1000 =
        // 5000. For d = 0.37 the result is 0.5, and for d = 7 it is 10.
        if (d2 <= 1.0d) {
            d3 = 1.0d;
        } else if (d2 <= 2.0d) {
            d3 = 2.0d;
        } else if (d2 <= 2.5d) {
            d3 = 2.5d;
        } else if (d2 <= 5.0d) {
            d3 = 5.0d;
        }
        // Non-positive input never reaches here; it returns 1 at the top, so callers always get a
        // positive step for real inputs.
        return d3 * pow;
    }
}

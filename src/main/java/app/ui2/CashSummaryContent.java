/*
 * Renders a cash-flow card as a composable function of a composer and change flags. It opens a
 * padded column, then a row with the title and a signed net figure, then a caption and a two-entry
 * legend card whose amounts come from the "giris" and "cikis" keys of json. If both period series
 * hold only zeros it shows an empty-state text; otherwise it draws a comparison chart of both
 * periods over dates. It ends with a table of only the days where either series is non-zero, each
 * with both values and their difference.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class CashSummaryContent implements r9.Function2 {
    public final TimedList currentPeriod;
    public final JSONObject json;
    public final TimedList previousPeriod;
    /**
     * Labels the chart and the table rows. The table's day indices come from this list and are
     * then used to index both period entry lists, so each entry list needs a value for every index
     * in the range built from dates.
     */
    public final ArrayList dates;
    public final double net;
    /**
     * Only its g() value is read, and it is placed into the chart description text.
     */
    public final u0.x0_2 dayRange;

    public CashSummaryContent(TimedList currentPeriod, JSONObject json, TimedList previousPeriod, ArrayList dates, double net, u0.x0_2 dayRange) {
        this.currentPeriod = currentPeriod;
        this.json = json;
        this.previousPeriod = previousPeriod;
        this.dates = dates;
        this.net = net;
        this.dayRange = dayRange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // The whole body is skipped with composer.P() when the low two flag bits equal 2 and
        // composer.C() returns true; any other flag value recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float edgePadding = 14;
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 padding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, edgePadding, edgePadding, edgePadding, 0.0F, 8);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            // Emits the column node. The key hash and locals are read before the node starts, and
            // the node is created with nodeFactory when composer.O is set or reused through h0()
            // otherwise. Policy, locals, key hash and modifier are then applied in that order.
            int columnKeyHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 materializedModifier = g1.a_2.c(padding, composer);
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
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(columnLocals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // columnKeyHash, so an unchanged node skips this update.
            if (composer.O || !s9.i_2.a(composer.L(), columnKeyHash)) {
                r0.v_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(materializedModifier, setModifier, composer);
            g1.h_2 verticalAlignment = g1.b_2.o;
            // The row repeats the same node sequence and reuses nodeFactory and the four setters
            // from the column. It stays open until the composer.q(true) that follows the net text.
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), rowKeyHash)) {
                r0.v_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.V(rowModifier, setModifier, composer);
            t2.k_2 titleWeight = t2.k_2.j;
            long titleColor = AppColors.textPrimary();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // Weight 1 lets the title take the remaining row width, which pushes the net text to
            // the row's end.
            q0.x9_2.b("Nakit akışı", new LayoutWeightElement(clampedWeight, true), titleColor, 0L, null, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 196614, 0, 131032);
            double net = this.net;
            // A "+" is added only when net is strictly positive. For example, 1250.0 gives "Net +"
            // followed by the formatted amount, while 0.0 and negative values get no added sign.
            String netText = u0.t0_2.a("Net ", net > 0.0 ? "+" : "", TextDisplay.formatAmount(net));
            long netColor = AppColors.textPrimary();
            t2.k_2 netWeight = t2.k_2.k;
            q0.x9_2.b(netText, null, netColor, a.a_2.u(14), null, netWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            q0.x9_2.b("Kasa ve banka (TL); transfer ve virman hariç", null, AppColors.textSecondary(), a.a_2.u(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer);
            e9.n_2[] legendItems = new e9.n_2[2];
            TimedList currentPeriod = this.currentPeriod;
            // The period's timeMillis long is wrapped as the legend swatch. The first legend entry
            // pairs the current period's label with the "giris" total, and the second pairs the
            // previous period's label with the "cikis" total.
            long currentColor = currentPeriod.timeMillis;
            ArrayList current = currentPeriod.entries;
            n1.u_2 currentSwatch = new n1.u_2(currentColor);
            String currentLabel = currentPeriod.label;
            JSONObject json = this.json;
            String incomingText = TextDisplay.formatAmount(json.optDouble("giris"));
            legendItems[0] = new e9.n_2(currentSwatch, currentLabel, incomingText);
            TimedList previousPeriod = this.previousPeriod;
            long previousColor = previousPeriod.timeMillis;
            ArrayList previous = previousPeriod.entries;
            n1.u_2 previousSwatch = new n1.u_2(previousColor);
            String previousLabel = previousPeriod.label;
            String outgoingText = TextDisplay.formatAmount(json.optDouble("cikis"));
            legendItems[1] = new e9.n_2(previousSwatch, previousLabel, outgoingText);
            ChartUtils.drawDetailCard(f9.n_2.I(legendItems), false, composer, 48, 0);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
            // The labeled blocks choose the view. Any non-zero value in current, and then in
            // previous, breaks out of hasMovement to draw the chart; falling through both scans
            // reaches the empty-state text. For example, current [0, 0] with previous [0, 40]
            // draws the chart.
            boolean empty = current.isEmpty();
            ArrayList dates = this.dates;
            int index;
            done: {
                hasMovement: {
                    if (!empty) {
                        int size = current.size();
                        int position = 0;
                        while (position < size) {
                            Object value = current.get(position);
                            position++;
                            if (((Number) value).doubleValue() != 0.0) {
                                break hasMovement;
                            }
                        }
                    }
                    if (!previous.isEmpty()) {
                        int size = previous.size();
                        int position = 0;
                        while (position < size) {
                            Object value = previous.get(position);
                            position++;
                            if (((Number) value).doubleValue() != 0.0) {
                                break hasMovement;
                            }
                        }
                    }
                    // No non-zero movement in either series: show the empty-state text.
                    composer.U(2085195439);
                    long emptyColor = AppColors.textSecondary();
                    long emptySize = a.a_2.u(13);
                    g1.q_2 emptyPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 24, 1);
                    // index is set to 0 on both paths because it is reused below as the loop
                    // counter for the table rows.
                    index = 0;
                    q0.x9_2.b("Bu dönemde kasa / banka hareketi yok.", emptyPadding, emptyColor, emptySize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.q(false);
                    break done;
                }
                // Each branch opens its own group with a distinct key and closes it with
                // composer.q(false) before leaving the labeled block, so the group stack stays
                // balanced whichever branch runs.
                composer.U(-2010940377);
                // The description repeats the day count from dayRange and the same "giris" and
                // "cikis" totals shown in the legend.
                ChartUtils.drawComparisonChart(currentPeriod, previousPeriod, dates,
                        "Son " + dayRange.g() + " günün nakit akışı. Giriş "
                        + TextDisplay.formatAmount(json.optDouble("giris")) + ", çıkış " + TextDisplay.formatAmount(json.optDouble("cikis")),
                        null, 0.0F, composer, 0);
                composer.q(false);
                index = 0;
            }
            List header = f9.n_2.I(new String[]{"Tarih", "Giriş", "Çıkış", "Net"});
            // Only day indices where current or previous is non-zero are kept. Days with zero in
            // both series are left out of the table even when the chart is drawn.
            x9.b_2 indexRange = RangeUtil.upTo(f9.n_2.G(dates));
            ArrayList filtered = new ArrayList<>();
            x9.c_2 iterator = indexRange.iterator();
            // iterator.g serves as the loop condition, and next() yields boxed indices that go
            // into filtered unchanged.
            while (iterator.g) {
                Object next = iterator.next();
                int dayIndex = ((Number) next).intValue();
                if (((Number) current.get(dayIndex)).doubleValue() != 0.0 || ((Number) previous.get(dayIndex)).doubleValue() != 0.0) {
                    filtered.add(next);
                }
            }
            int capacity = f9.o_2.L(filtered, 10);
            ArrayList rows = new ArrayList<>(capacity);
            int size = filtered.size();
            // Each kept index becomes one four-cell row: short date, current value, previous
            // value, and current minus previous. For 500.0 and 200.0, the last cell is the
            // formatted 300.0.
            while (index < size) {
                String[] cells = new String[4];
                Object item = filtered.get(index);
                index++;
                int dayIndex = ((Number) item).intValue();
                Object date = dates.get(dayIndex);
                s9.i_2.e("get(...)", date);
                cells[0] = ChartUtils.formatShortDate((String) date);
                cells[1] = TextDisplay.formatAmount(((Number) current.get(dayIndex)).doubleValue());
                cells[2] = TextDisplay.formatAmount(((Number) previous.get(dayIndex)).doubleValue());
                cells[3] = TextDisplay.formatAmount(((Number) current.get(dayIndex)).doubleValue() - ((Number) previous.get(dayIndex)).doubleValue());
                rows.add(f9.n_2.I(cells));
            }
            ChartUtils.drawActivityList(header, rows, composer, 6);
            // Closes the column opened at the top of the body.
            composer.q(true);
        }
        return e9.p_2.a;
    }
}

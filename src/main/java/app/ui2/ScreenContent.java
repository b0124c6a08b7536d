/*
 * Renders one of eleven pieces of screen content when g is called with a composer and a
 * changed-flags number, and kind picks which one. Each branch casts the untyped fields value,
 * state and extra to the types its kind needs, so callers must pair kind with matching arguments.
 * The kind-5 constructor does this pairing for the price quote. Every branch has the same shape:
 * it skips all work under one flag condition; otherwise it emits nested columns and rows, reads
 * JSON fields or state holders, and builds click lambdas only when composer.L() yields the empty
 * marker or keyed inputs change. Any throwable leaves g unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import api.ApiResponse;
import e9.Triple;
import e9.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import r9.Function0;
import r9.Function1;
import r9.Function2;
import s9.Intrinsics;

/**
 * Kind is fixed at construction, so one instance always renders the same content. g is the only
 * behaviour, and every branch that completes returns Unit.a, so the Function2 result carries no
 * data. Because both parameters of g are Object, a wrong composer or flags type fails only at the
 * cast inside the chosen branch.
 */
public final class ScreenContent implements Function2 {
    // Selects which piece of content this composable lambda renders.
    public final int kind;
    /**
     * Main input per kind: List of TimedList for 0, message holder for 1, invoice JSONObject for
     * 2, q0.e3_2 picker for 3, Double amount for 4, ApiResponse for 5, account JSONObject for 6,
     * AppPreferences for 7, JSONArray of options for 8, Function2 send callback for 9, and the
     * proposal JSONObject for any other kind.
     */
    public final Object value;
    /**
     * Second input per kind: ArrayList of label Strings for 0, phone holder for 1, send holder for
     * 2, dialog holder for 3, result JSONObject for 4, dialog holder for 5, Context for 6, enabled
     * holder for 7, selected code String for 8, proposal JSONObject for 9, and the status-options
     * JSONObject for any other kind.
     */
    public final Object state;
    /**
     * Third input per kind: u0.x0_2 day count for 0, attach holder for 1, profile holder for 2,
     * target holder for 3, period holder for 4, u0.x0_2 months for 5, AppViewModel for 6, u0.x0_2
     * threshold for 7, r9.c_2 select callback for 8, phone holder for 9, and the status menu
     * holder for any other kind.
     */
    public final Object extra;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        try {
            // The fields are copied into locals once, so each inline branch reads the same three
            // inputs. companion, unit and empty are shared by several branches.
            int kind = this.kind;
            g1.n_2 companion = g1.n_2.a;
            Unit unit = Unit.a;
            // empty is the marker that each inline cache check compares composer.L() against. A
            // new lambda is built, and stored with composer.e0, only on a match or when a checked
            // input reports a change.
            u0.n0 empty = u0.l_2.a;
            Object extraRef = extra;
            Object stateRef = state;
            Object valueRef = this.value;
            switch (kind) {
                case 0:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        // This skip rule is shared by every branch in this class. When the low two
                        // bits of changedArg equal 2 and composer.C() returns true, only
                        // composer.P() runs and nothing is emitted. For example, changedArg 6
                        // gives 6 & 3 = 2 and can skip, while 7 gives 3 and always renders.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            float edgePadding = 14;
                            g1.n_2 chartCompanion = g1.n_2.a;
                            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(chartCompanion, edgePadding,
                                    edgePadding, edgePadding, 0.0F, 8);
                            // The precondition here is that every TimedList.entries list has at
                            // least labels.size() entries. The table below calls
                            // values.get(columnIndex) for every label index, so a shorter list
                            // throws IndexOutOfBoundsException.
                            List series = (List) valueRef;
                            ArrayList labels = (ArrayList) stateRef;
                            // dayCount is read only inside the chart path, where its g() value
                            // becomes the day count in the chart title. The legend and the table
                            // never use it.
                            u0.x0_2 dayCount = (u0.x0_2) extraRef;
                            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                            // columnKey is captured from composer.P before the node is created, so
                            // the key check further down can compare against it.
                            int columnKey = composer.P;
                            u0.d1_2 columnLocals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            // Every column and row in this class repeats this node setup.
                            // composer.Y() comes first. Then composer.m(nodeFactory) runs when
                            // composer.O is true, or composer.h0() otherwise. Then policy, locals,
                            // key and modifier are applied through u0.d_2.V in that fixed order.
                            // Keep the whole sequence, in this order, when copying it for new
                            // children.
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                            u0.d_2.V(columnLocals, f2.j_2.e, composer);
                            f2.h_2 setKey = f2.j_2.g;
                            // The key setter runs only when composer.O is true or when the value
                            // from composer.L() fails the Intrinsics.a check against columnKey. An
                            // unchanged key is not applied again.
                            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                                r0.v_2.q(columnKey, composer, columnKey, setKey);
                            }
                            u0.d_2.V(columnModifier, f2.j_2.d, composer);
                            t2.k_2 semiBold = t2.k_2.j;
                            // The heading is emitted before the legend, chart and table, so it is
                            // drawn even when series is empty or every value is zero.
                            q0.x9_2.b("Sat\u0131\u015f ve tahsilat", null, ColorsTheme.primaryText(), 0L, null, semiBold, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.g(chartCompanion, 6), composer);
                            int legendCapacity = f9.o_2.L(series, 10);
                            ArrayList legendItems = new ArrayList<>(legendCapacity);
                            // The legend gets one entry per series, in series order. Each entry is
                            // a Triple of item.timeMillis wrapped in n1.u_2, the series label, and
                            // TextDisplay.formatAmount of the value f9.m_2.j0 returns for that
                            // series' entries. An empty series list still reaches drawDetailCard,
                            // as an empty legend.
                            for (TimedList item : (List<TimedList>) series) {
                                long color = item.timeMillis;
                                n1.u_2 colorValue = new n1.u_2(color);
                                String name = item.label;
                                String total = TextDisplay.formatAmount(f9.m_2.j0(item.entries));
                                legendItems.add(new Triple(colorValue, name, total));
                            }
                            ChartUtils.drawDetailCard(legendItems, false, composer, 0, 2);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.g(chartCompanion, 10), composer);
                            // This labelled block chooses between the chart and the empty message.
                            // It scans each series in order, and each value within it, skipping
                            // empty lists and zeros. At the first non-zero value it draws the
                            // chart once, and break chart skips the empty message. Example: A =
                            // [0, 0], B = [0, 3] skips A, finds 3 at B index 1 and draws. If all
                            // values are zero, or series is empty, the loops finish and the
                            // empty-period text is drawn.
                            chart: {
                                if (!series.isEmpty()) {
                                    Iterator seriesIterator = series.iterator();
                                    while (seriesIterator.hasNext()) {
                                        ArrayList values = ((TimedList) seriesIterator.next()).entries;
                                        if (values.isEmpty()) {
                                            continue;
                                        }
                                        int size = values.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object point = values.get(index);
                                            index++;
                                            // Only an exact 0.0 counts as empty. A tiny value such
                                            // as 0.001 or a negative amount still triggers the
                                            // chart. NaN also triggers it, because NaN == 0.0 is
                                            // false.
                                            if (((Number) point).doubleValue() == 0.0) {
                                                continue;
                                            }
                                            composer.U(-2011006325);
                                            int days = dayCount.g();
                                            composer.U(-2011003009);
                                            // The title formatter RouteLambda(3) is built only
                                            // when composer.L() returns the empty marker, then
                                            // stored with composer.e0. It has no keys, so later
                                            // passes reuse the first instance. f9.m_2.a0 applies
                                            // it to series to produce the text after "Toplam:" in
                                            // the title.
                                            Object cachedFormatter = composer.L();
                                            if (cachedFormatter == empty) {
                                                cachedFormatter = new app.navigation.RouteLambda(3);
                                                composer.e0(cachedFormatter);
                                            }
                                            r9.c_2 seriesLabel = (r9.c_2) cachedFormatter;
                                            composer.q(false);
                                            // The chart always receives the full series and labels
                                            // lists, not only the series in which the non-zero
                                            // value was found. That value only decides that a
                                            // chart is drawn at all.
                                            ChartUtils.drawSeriesChart(series, labels,
                                                    "Son " + days
                                                    + " g\u00fcn\u00fcn sat\u0131\u015f ve tahsilat grafi\u011fi. Toplam: "
                                                    + f9.m_2.a0(series, null, null, null, seriesLabel, 31), null, 0.0F,
                                                    composer, 0);
                                            composer.q(false);
                                            break chart;
                                        }
                                    }
                                }
                                // This point is reached only when the scan found no non-zero
                                // value. Unlike the chart, the empty message does not end the
                                // branch: the table below is built in both cases.
                                composer.U(2083151888);
                                long emptyColor = ColorsTheme.mutedText();
                                long emptySize = a.a_2.u(13);
                                q0.x9_2.b("Bu d\u00f6nemde sat\u0131\u015f ya da tahsilat yok.",
                                        androidx.compose.foundation.layout.b_2.k(chartCompanion, 0.0F, 24, 1), emptyColor,
                                        emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                                        131056);
                                composer.q(false);
                            }
                            // The headers are "Tarih" followed by each series label in series
                            // order. Header i + 1 therefore belongs to series i and lines up with
                            // the cells of every row built below.
                            List headerStart = b5.a0_2.x("Tarih");
                            int nameCapacity = f9.o_2.L(series, 10);
                            ArrayList seriesNames = new ArrayList<>(nameCapacity);
                            Iterator nameIterator = series.iterator();
                            while (nameIterator.hasNext()) {
                                seriesNames.add(((TimedList) nameIterator.next()).label);
                            }
                            ArrayList headers = f9.m_2.g0(headerStart, seriesNames);
                            // Each value the iterator yields is used directly as an index into
                            // labels and into every series' entries. The range built from
                            // f9.n_2.G(labels) therefore decides which dates can reach the table.
                            x9.b_2 columnRange = RangeUtil.upTo(f9.n_2.G(labels));
                            ArrayList nonEmptyColumns = new ArrayList<>();
                            x9.c_2 columnIterator = columnRange.iterator();
                            while (columnIterator.g) {
                                Object column = columnIterator.next();
                                int columnIndex = ((Number) column).intValue();
                                // With no series, no value can be non-zero, so no column is kept
                                // and the table gets only the header ["Tarih"].
                                if (series.isEmpty()) {
                                    continue;
                                }
                                Iterator valueIterator = series.iterator();
                                while (valueIterator.hasNext()) {
                                    // A column is kept when any series has a non-zero value at
                                    // that index. The break stops at the first hit, so a column is
                                    // added at most once, in the order the range yields it.
                                    // Example: labels [d0, d1, d2], A = [0, 5, 0], B = [0, 0, 2]
                                    // keeps columns 1 and 2. Column 0 is dropped because both
                                    // series are zero there.
                                    if (((Number) ((TimedList) valueIterator.next()).entries.get(columnIndex))
                                            .doubleValue() != 0.0) {
                                        nonEmptyColumns.add(column);
                                        break;
                                    }
                                }
                            }
                            int rowCapacity = f9.o_2.L(nonEmptyColumns, 10);
                            ArrayList rows = new ArrayList<>(rowCapacity);
                            int columnCount = nonEmptyColumns.size();
                            int position = 0;
                            // Each kept column becomes one row. The row starts with the label
                            // shortened by ChartUtils.formatShortDate, followed by one formatted
                            // amount per series in series order. In the example, column 1 gives
                            // [short(d1), fmt(5), fmt(0)], so a series that is zero on an active
                            // day still shows its zero.
                            while (position < columnCount) {
                                Object column = nonEmptyColumns.get(position);
                                position++;
                                int columnIndex = ((Number) column).intValue();
                                // labels must hold Strings. The cast below throws
                                // ClassCastException for any other element type.
                                Object label = labels.get(columnIndex);
                                Intrinsics.e("get(...)", label);
                                List rowStart = b5.a0_2.x(ChartUtils.formatShortDate((String) label));
                                int cellCapacity = f9.o_2.L(series, 10);
                                ArrayList cells = new ArrayList<>(cellCapacity);
                                Iterator cellIterator = series.iterator();
                                while (cellIterator.hasNext()) {
                                    cells.add(TextDisplay.formatAmount(
                                            ((Number) ((TimedList) cellIterator.next()).entries.get(columnIndex))
                                                    .doubleValue()));
                                }
                                rows.add(f9.m_2.g0(rowStart, cells));
                            }
                            // headers and every row have the same width, 1 + series.size(),
                            // because both are built from the same series list in the same order.
                            ChartUtils.drawActivityList(headers, rows, composer, 0);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 1:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            // Kind 1 builds a scrollable form in one column: a message field, a
                            // phone field, a row with a title block and an attach control, and a
                            // conditional note. The column policy gets a spacing of 10.
                            g1.q_2 scrollModifier = s.g_2.j(companion, s.g_2.g(composer));
                            z.h0_2 horizontalArrangement = z.i_2.a;
                            z.f_2 spacing = new z.f_2(10);
                            u0.s0_2 messageState = (u0.s0_2) valueRef;
                            u0.s0_2 phoneState = (u0.s0_2) stateRef;
                            u0.s0_2 attachState = (u0.s0_2) extraRef;
                            g1.g_2 start = g1.b_2.q;
                            z.p_2 columnPolicy = z.o_2.a(spacing, start, composer, 6);
                            int columnKey = composer.P;
                            u0.d1_2 columnLocals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.V(columnPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.V(columnLocals, setLocals, composer);
                            f2.h_2 setKey = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                                r0.v_2.q(columnKey, composer, columnKey, setKey);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.V(columnModifier, setModifier, composer);
                            // Both fields show the holders' current values on each pass. Edits
                            // flow back only through the FilterSelectLambda instances passed to
                            // the fields.
                            String message = (String) messageState.getValue();
                            float cornerRadius = 12;
                            f0.d_2 messageShape = f0.e_2.a(cornerRadius);
                            g1.q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            composer.U(-1055686880);
                            Object cachedMessage = composer.L();
                            if (cachedMessage == empty) {
                                // Each FilterSelectLambda is cached once with no keys. It stays bound
                                // to the state holder captured on first composition, even if a
                                // different holder is passed later.
                                cachedMessage = new FilterSelectLambda(2, messageState);
                                composer.e0(cachedMessage);
                            }
                            r9.c_2 onMessageChange = (r9.c_2) cachedMessage;
                            composer.q(false);
                            q0.p6_2.a(message, onMessageChange, messageModifier, false, false, null,
                                    ComposableLambdaCache.composable16, null, null, null, null, null, false, null, null, null,
                                    false, 0, 4, messageShape, null, composer, 1573296, 805306368, 0, 5767096);
                            String phone = (String) phoneState.getValue();
                            Intrinsics.e("access$BorcHatirlat$lambda$94(...)", phone);
                            g0.t0_2 keyboardOptions = new g0.t0_2(4, 0, 123);
                            f0.d_2 phoneShape = f0.e_2.a(cornerRadius);
                            g1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            composer.U(-1055681141);
                            Object cachedPhone = composer.L();
                            if (cachedPhone == empty) {
                                cachedPhone = new FilterSelectLambda(3, phoneState);
                                composer.e0(cachedPhone);
                            }
                            r9.c_2 onPhoneChange = (r9.c_2) cachedPhone;
                            composer.q(false);
                            q0.p6_2.a(phone, onPhoneChange, phoneModifier, false, false, null,
                                    ComposableLambdaCache.composable17, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, phoneShape, null, composer, 1573296, 12779520, 0,
                                    6127544);
                            g1.h_2 centerVertically = g1.b_2.o;
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            u0.d1_2 rowLocals = composer.n();
                            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowPolicy, setPolicy, composer);
                            u0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                                r0.v_2.q(rowKey, composer, rowKey, setKey);
                            }
                            u0.d_2.V(rowModifier, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                String weightError = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero")
                                        .toString();
                                throw new IllegalArgumentException(weightError);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // The text column gets LayoutWeightElement with weight 1.0 and fill
                            // true. It takes the width the row has left after the control that
                            // follows it.
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            z.p_2 textPolicy = z.o_2.a(z.i_2.c, start, composer, 0);
                            int textKey = composer.P;
                            u0.d1_2 textLocals = composer.n();
                            g1.q_2 textModifier = g1.a_2.c(element, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(textPolicy, setPolicy, composer);
                            u0.d_2.V(textLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), textKey)) {
                                r0.v_2.q(textKey, composer, textKey, setKey);
                            }
                            u0.d_2.V(textModifier, setModifier, composer);
                            t2.k_2 medium = t2.k_2.i;
                            q0.x9_2.b("PDF ekstre ekle", null, ColorsTheme.primaryText(), 0L, null, medium, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 196614, 0, 131034);
                            q0.x9_2.b("Son 3 ay\u0131n hareketleri ve bakiye", null, ColorsTheme.mutedText(),
                                    a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                    131058);
                            composer.q(true);
                            // attachState must hold a non-null Boolean. The value is unboxed into
                            // a primitive boolean, so null throws NullPointerException here.
                            boolean attach = (Boolean) attachState.getValue();
                            composer.U(856955506);
                            Object cachedAttach = composer.L();
                            if (cachedAttach == empty) {
                                cachedAttach = new FilterSelectLambda(4, attachState);
                                composer.e0(cachedAttach);
                            }
                            r9.c_2 onAttachChange = (r9.c_2) cachedAttach;
                            composer.q(false);
                            androidx.compose.material3.a_2.a(attach, onAttachChange, null, false, null, composer, 48, 124);
                            // The phone value is read again through r0.v_2.i instead of reusing
                            // phone. The missing-number note is drawn only when aa.i_2.s0 returns
                            // true for it.
                            String currentPhone = (String) r0.v_2.i(composer, true, -1055657647, phoneState);
                            Intrinsics.e("access$BorcHatirlat$lambda$94(...)", currentPhone);
                            if (aa.i_2.s0(currentPhone)) {
                                q0.x9_2.b("Numara yok: WhatsApp'ta ki\u015fiyi siz se\u00e7ersiniz.", null,
                                        ColorsTheme.mutedText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 3078, 0, 131058);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 2:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                            z.h0_2 horizontalArrangement = z.i_2.a;
                            float gap = 8;
                            z.f_2 spacing = new z.f_2(gap);
                            // Kind 2 shows an e-invoice send option: a title and integrator line,
                            // a control bound to sendState and, while sendState reads true, two
                            // profile chips bound to profileState.
                            JSONObject invoice = (JSONObject) valueRef;
                            u0.s0_2 sendState = (u0.s0_2) stateRef;
                            u0.s0_2 profileState = (u0.s0_2) extraRef;
                            g1.g_2 start = g1.b_2.q;
                            z.p_2 columnPolicy = z.o_2.a(spacing, start, composer, 6);
                            int columnKey = composer.P;
                            u0.d1_2 columnLocals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.V(columnPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.V(columnLocals, setLocals, composer);
                            f2.h_2 setKey = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                                r0.v_2.q(columnKey, composer, columnKey, setKey);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.V(columnModifier, setModifier, composer);
                            g1.h_2 centerVertically = g1.b_2.o;
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            u0.d1_2 rowLocals = composer.n();
                            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowPolicy, setPolicy, composer);
                            u0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                                r0.v_2.q(rowKey, composer, rowKey, setKey);
                            }
                            u0.d_2.V(rowModifier, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                String weightError = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero")
                                        .toString();
                                throw new IllegalArgumentException(weightError);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            z.p_2 textPolicy = z.o_2.a(z.i_2.c, start, composer, 0);
                            int textKey = composer.P;
                            u0.d1_2 textLocals = composer.n();
                            g1.q_2 textModifier = g1.a_2.c(element, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(textPolicy, setPolicy, composer);
                            u0.d_2.V(textLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), textKey)) {
                                r0.v_2.q(textKey, composer, textKey, setKey);
                            }
                            u0.d_2.V(textModifier, setModifier, composer);
                            q0.x9_2.b("e-Fatura / e-Ar\u015fiv olarak g\u00f6nder", null, 0L, 0L, null, t2.k_2.j, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                            // optJSONObject returns null when "efatura" is missing or is not an
                            // object. In that case null is passed as the first argument to
                            // b5.r_2.i; otherwise the "entegrator" string is passed.
                            JSONObject eInvoice = invoice.optJSONObject("efatura");
                            q0.x9_2.b(b5.r_2.i(eInvoice != null ? eInvoice.optString("entegrator") : null,
                                    " \u00b7 al\u0131c\u0131 m\u00fckellefse e-Fatura, de\u011filse e-Ar\u015fiv"),
                                    null, ColorsTheme.mutedText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // The control's checked value comes from c7.b_2.n(sendState). Its
                            // change handler, FilterSelectLambda(15, sendState), is built once
                            // with no keys.
                            boolean sendEnabled = c7.b_2.n(sendState);
                            composer.U(112839402);
                            Object cachedSend = composer.L();
                            if (cachedSend == empty) {
                                cachedSend = new FilterSelectLambda(15, sendState);
                                composer.e0(cachedSend);
                            }
                            r9.c_2 onSendChange = (r9.c_2) cachedSend;
                            composer.q(false);
                            androidx.compose.material3.a_2.a(sendEnabled, onSendChange, null, false, null, composer, 48,
                                    124);
                            // The chips appear only when the value read through r0.v_2.i from
                            // sendState is true. That value is unboxed, so null throws
                            // NullPointerException.
                            if ((Boolean) r0.v_2.i(composer, true, -1942297776, sendState)) {
                                z.b1_2 profilePolicy = z.a1_2.b(new z.f_2(gap), g1.b_2.n, composer, 6);
                                int profileKey = composer.P;
                                u0.d1_2 profileLocals = composer.n();
                                g1.q_2 profileModifier = g1.a_2.c(companion, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                u0.d_2.V(profilePolicy, setPolicy, composer);
                                u0.d_2.V(profileLocals, setLocals, composer);
                                if (composer.O || !Intrinsics.a(composer.L(), profileKey)) {
                                    r0.v_2.q(profileKey, composer, profileKey, setKey);
                                }
                                u0.d_2.V(profileModifier, setModifier, composer);
                                // Each chip's selection is the Intrinsics.a check of
                                // profileState's String value against its own code: "temel" for
                                // the first chip, "ticari" for the second. Their handlers,
                                // StateResetter(28, …) and StateResetter(29, …), are each built
                                // once with no keys.
                                boolean basicSelected = Intrinsics.a((String) profileState.getValue(), "temel");
                                composer.U(112846415);
                                Object cachedBasic = composer.L();
                                if (cachedBasic == empty) {
                                    cachedBasic = new StateResetter(28, profileState);
                                    composer.e0(cachedBasic);
                                }
                                Function0 onBasic = (Function0) cachedBasic;
                                composer.q(false);
                                q0.z0_2.a(basicSelected, onBasic, Tokens.lambda37, null, false, null,
                                        null, null, null, null, composer, 432, 4088);
                                boolean commercialSelected = Intrinsics.a((String) profileState.getValue(), "ticari");
                                composer.U(112850832);
                                Object cachedCommercial = composer.L();
                                if (cachedCommercial == empty) {
                                    cachedCommercial = new StateResetter(29, profileState);
                                    composer.e0(cachedCommercial);
                                }
                                Function0 onCommercial = (Function0) cachedCommercial;
                                composer.q(false);
                                q0.z0_2.a(commercialSelected, onCommercial, Tokens.lambda38, null,
                                        false, null, null, null, null, null, composer, 432, 4088);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3 draws one q0.f7_2.h control with a confirm action. Unlike most
                        // branches, it casts state and value before the skip check, so a wrong
                        // type fails even on a pass that would be skipped.
                        u0.o_2 composer = (u0.o_2) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        u0.s0_2 dialogState = (u0.s0_2) stateRef;
                        q0.e3_2 pickerState = (q0.e3_2) valueRef;
                        if ((changedFlags & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            composer.U(-860497110);
                            // Both composer.g calls run on every pass because | does not
                            // short-circuit. The runner is rebuilt when either call reports a
                            // change for pickerState or dialogState, or when composer.L() returns
                            // the empty marker. targetState is passed to the runner but is not
                            // checked, so a different targetState alone does not rebuild it.
                            boolean inputsChanged = composer.g(pickerState) | composer.g(dialogState);
                            u0.s0_2 targetState = (u0.s0_2) extraRef;
                            Object cachedConfirm = composer.L();
                            if (inputsChanged || cachedConfirm == empty) {
                                cachedConfirm = new UiActionRunner(pickerState, dialogState, targetState, 3);
                                composer.e0(cachedConfirm);
                            }
                            r9.a_2 onConfirm = (r9.a_2) cachedConfirm;
                            composer.q(false);
                            q0.f7_2.h(onConfirm, null, false, null, null, null, ComposableSingletons.lambda5,
                                    composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 4:
                    return renderBalance(composerArg, changedArg);
                case 5:
                    return renderPriceQuote(composerArg, changedArg);
                case 6:
                    return renderBankDetails(composerArg, changedArg);
                case 7:
                    return renderThresholds(composerArg, changedArg);
                case 8:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            z.h0_2 horizontalArrangement = z.i_2.a;
                            z.f_2 spacing = new z.f_2(6);
                            // Kind 8 lists every option in the JSONArray as a clickable card, with
                            // a column spacing of 6. The card whose "kod" passes the Intrinsics.a
                            // check against selectedCode is marked as selected.
                            JSONArray options = (JSONArray) valueRef;
                            String selectedCode = (String) stateRef;
                            r9.c_2 onSelect = (r9.c_2) extraRef;
                            z.p_2 columnPolicy = z.o_2.a(spacing, g1.b_2.q, composer, 6);
                            int columnKey = composer.P;
                            u0.d1_2 columnLocals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(companion, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                            u0.d_2.V(columnLocals, f2.j_2.e, composer);
                            f2.h_2 setKey = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                                r0.v_2.q(columnKey, composer, columnKey, setKey);
                            }
                            u0.d_2.V(columnModifier, f2.j_2.d, composer);
                            composer.U(-1996757653);
                            int length = options.length();
                            for (int index = 0; index < length; index++) {
                                // getJSONObject throws JSONException when an element is not an
                                // object. g rethrows it unchanged, so one bad element stops the
                                // whole list, including the cards before it on that pass.
                                JSONObject option = options.getJSONObject(index);
                                boolean selected = Intrinsics.a(option.optString("kod"), selectedCode);
                                composer.U(-1996752439);
                                // inputsChanged ORs composer.h(selected), composer.g(onSelect) and
                                // composer.i(option), and all three run because of the
                                // non-short-circuit |. selected is one of the checked inputs
                                // because OptionSelectAction captures it together with onSelect
                                // and option.
                                boolean inputsChanged = composer.h(selected) | composer.g(onSelect) | composer.i(option);
                                Object cachedClick = composer.L();
                                if (inputsChanged || cachedClick == empty) {
                                    cachedClick = new OptionSelectAction(2, onSelect, option, selected);
                                    composer.e0(cachedClick);
                                }
                                Function0 onClick = (Function0) cachedClick;
                                composer.q(false);
                                // The card background is ColorsTheme.selectedSurface() when
                                // selected and ColorsTheme.surface() otherwise. The card content,
                                // BillLambda(option, selected, 2), also receives the selection
                                // flag.
                                q0.v8_2.c(onClick, null, false, f0.e_2.a(12),
                                        selected ? ColorsTheme.selectedSurface() : ColorsTheme.surface(), 0L, 0.0F, 0.0F, null,
                                        null, c1.f_2.b(431435199, new BillLambda(option, selected, 2), composer),
                                        composer, 0, 998);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 9:
                    return renderProposalSend(composerArg, changedArg);
                default:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            // The default branch serves every kind outside 0 to 9. It shows a
                            // proposal card: a header row (initials avatar, customer name,
                            // registration line), a status row, then date, validity and optional
                            // contact rows, all read from proposal with optString or optInt.
                            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                            JSONObject proposal = (JSONObject) valueRef;
                            JSONObject statusOptions = (JSONObject) stateRef;
                            u0.s0_2 statusMenuState = (u0.s0_2) extraRef;
                            z.c_2 top = z.i_2.c;
                            g1.g_2 start = g1.b_2.q;
                            z.p_2 columnPolicy = z.o_2.a(top, start, composer, 0);
                            int columnKey = composer.P;
                            u0.d1_2 columnLocals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.V(columnPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.V(columnLocals, setLocals, composer);
                            f2.h_2 setKey = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                                r0.v_2.q(columnKey, composer, columnKey, setKey);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.V(columnModifier, setModifier, composer);
                            g1.h_2 centerVertically = g1.b_2.o;
                            z.h0_2 rowArrangement = z.i_2.a;
                            z.b1_2 headerPolicy = z.a1_2.b(rowArrangement, centerVertically, composer, 48);
                            int headerKey = composer.P;
                            u0.d1_2 headerLocals = composer.n();
                            g1.q_2 headerModifier = g1.a_2.c(companion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(headerPolicy, setPolicy, composer);
                            u0.d_2.V(headerLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), headerKey)) {
                                r0.v_2.q(headerKey, composer, headerKey, setKey);
                            }
                            u0.d_2.V(headerModifier, setModifier, composer);
                            String avatarName = proposal.optString("musteri");
                            Intrinsics.e("optString(...)", avatarName);
                            TextDisplay.initialsAvatar(avatarName, ColorsTheme.avatarBackground(), 42, composer, 384, 0);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 12), composer);
                            z.d1_2 rowScope = z.d1_2.a;
                            // The name column takes weight 1.0 from rowScope.b, so it fills the
                            // header width left by the 42-size avatar and the 12-unit spacer.
                            g1.q_2 nameWeight = rowScope.b(companion, 1.0F);
                            z.p_2 namePolicy = z.o_2.a(top, start, composer, 0);
                            int nameKey = composer.P;
                            u0.d1_2 nameLocals = composer.n();
                            g1.q_2 nameModifier = g1.a_2.c(nameWeight, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(namePolicy, setPolicy, composer);
                            u0.d_2.V(nameLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), nameKey)) {
                                r0.v_2.q(nameKey, composer, nameKey, setKey);
                            }
                            u0.d_2.V(nameModifier, setModifier, composer);
                            String customerName = proposal.optString("musteri");
                            Intrinsics.e("optString(...)", customerName);
                            t2.k_2 bold = t2.k_2.k;
                            q0.x9_2.b(customerName, null, 0L, a.a_2.u(16), null, bold, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 199680, 3120, 120790);
                            // optInt returns 0 when "cari_id" is missing or cannot be read as a
                            // number. Such proposals get the quick-person text; only a positive id
                            // shows the registered-customer text.
                            q0.x9_2.b(proposal.optInt("cari_id") > 0 ? "Kay\u0131tl\u0131 m\u00fc\u015fteri"
                                    : "H\u0131zl\u0131 ki\u015fi (cari kart\u0131 yok)", null, ColorsTheme.mutedText(),
                                    a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                            composer.q(true);
                            composer.q(true);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                            z.b1_2 statusPolicy = z.a1_2.b(rowArrangement, centerVertically, composer, 48);
                            int statusKey = composer.P;
                            u0.d1_2 statusLocals = composer.n();
                            g1.q_2 statusModifier = g1.a_2.c(companion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(statusPolicy, setPolicy, composer);
                            u0.d_2.V(statusLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), statusKey)) {
                                r0.v_2.q(statusKey, composer, statusKey, setKey);
                            }
                            u0.d_2.V(statusModifier, setModifier, composer);
                            long statusColor = ColorsTheme.mutedText();
                            long statusSize = a.a_2.u(14);
                            q0.x9_2.b("Durum", rowScope.b(companion, 1.0F), statusColor, statusSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                            // Status is checked in this order: a positive "fatura_id" shows the
                            // first label, otherwise a positive "irsaliye_id" shows the second
                            // label, otherwise a clickable status control appears. A proposal with
                            // both ids shows only the first label.
                            if (proposal.optInt("fatura_id") > 0) {
                                composer.U(1958177257);
                                Composables.LabeledInfoRow("Faturaland\u0131", "#16A34A", composer, 54);
                                composer.q(false);
                            } else if (proposal.optInt("irsaliye_id") > 0) {
                                composer.U(1958180722);
                                Composables.LabeledInfoRow("\u0130rsaliyeye aktar\u0131ld\u0131", "#7C3AED", composer, 54);
                                composer.q(false);
                            } else {
                                composer.U(1958184289);
                                composer.U(1958184280);
                                Object cachedToggle = composer.L();
                                // The click handler FormStateSetter(29, statusMenuState) is built
                                // once with no keys. The control is enabled by
                                // statusOptions.optBoolean("durum"), which is false when that key
                                // is absent. Its content, AccountDetailContent(proposal,
                                // statusOptions, 1), receives both JSON objects.
                                if (cachedToggle == empty) {
                                    cachedToggle = new FormStateSetter(29, statusMenuState);
                                    composer.e0(cachedToggle);
                                }
                                Function0 onStatusClick = (Function0) cachedToggle;
                                composer.q(false);
                                q0.v8_2.c(onStatusClick, null, statusOptions.optBoolean("durum"), null, n1.u_2.f, 0L, 0.0F,
                                        0.0F, null, null,
                                        c1.f_2.b(-365841822, new AccountDetailContent(proposal, statusOptions, 1), composer),
                                        composer, 24582, 1002);
                                composer.q(false);
                            }
                            composer.q(true);
                            String date = proposal.optString("tarih");
                            Intrinsics.e("optString(...)", date);
                            // The proposal date goes through AccountScreens.formatTurkishDate. The
                            // validity value is shown as read, in ColorsTheme.danger() only when
                            // "durum_kod" passes the Intrinsics.a check against "suresi_gecti",
                            // and in primary text otherwise.
                            TextDisplay.infoRow("Teklif tarihi", AccountScreens.formatTurkishDate(date), 0L, false, composer, 6,
                                    12);
                            TextDisplay.infoRow("Ge\u00e7erlilik", r0.v_2.m(proposal, "gecerlilik", "optString(...)"),
                                    Intrinsics.a(proposal.optString("durum_kod"), "suresi_gecti") ? ColorsTheme.danger()
                                            : ColorsTheme.primaryText(), false, composer, 6, 8);
                            // The four optional rows (due date, contact, phone, e-mail) each
                            // appear only when aa.i_2.s0 returns false for their field. Each row
                            // sits inside its own composer.U and composer.q(false) pair; keep that
                            // pair with the row when adding or removing one.
                            composer.U(-1311444323);
                            String dueDate = proposal.optString("vade");
                            Intrinsics.e("optString(...)", dueDate);
                            if (!aa.i_2.s0(dueDate)) {
                                TextDisplay.infoRow("Vade", r0.v_2.m(proposal, "vade", "optString(...)"), 0L, false,
                                        composer, 6, 12);
                            }
                            composer.q(false);
                            composer.U(-1311440474);
                            String contactCheck = proposal.optString("kisi_yetkili");
                            Intrinsics.e("optString(...)", contactCheck);
                            if (!aa.i_2.s0(contactCheck)) {
                                String contact = proposal.optString("kisi_yetkili");
                                Intrinsics.e("optString(...)", contact);
                                TextDisplay.infoRow("Yetkili", contact, 0L, false, composer, 6, 12);
                            }
                            composer.q(false);
                            composer.U(-1311436346);
                            String phoneCheck = proposal.optString("kisi_telefon");
                            Intrinsics.e("optString(...)", phoneCheck);
                            if (!aa.i_2.s0(phoneCheck)) {
                                String phone = proposal.optString("kisi_telefon");
                                Intrinsics.e("optString(...)", phone);
                                TextDisplay.infoRow("Telefon", phone, 0L, false, composer, 6, 12);
                            }
                            composer.q(false);
                            composer.U(-1311432224);
                            String mailCheck = proposal.optString("kisi_mail");
                            Intrinsics.e("optString(...)", mailCheck);
                            if (!aa.i_2.s0(mailCheck)) {
                                String mail = proposal.optString("kisi_mail");
                                Intrinsics.e("optString(...)", mail);
                                TextDisplay.infoRow("E-posta", mail, 0L, false, composer, 6, 12);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable from the switch, including a checked JSONException, passes through
            // here with its original type. Nothing is wrapped and nothing is swallowed.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind-5 constructor for the price quote. months goes into extra and dialogState into state,
     * the slots renderPriceQuote reads them from, so the parameter order differs from the field
     * order.
     */
    public ScreenContent(ApiResponse response, u0.x0_2 months, u0.s0_2 dialogState) {
        this.kind = 5;
        this.value = response;
        this.extra = months;
        this.state = dialogState;
    }

    /**
     * The caller must pass value, state and extra of the types the chosen kind casts them to (see
     * the field comments). Nothing is checked until g runs. kind comes last here, unlike in the
     * field order.
     */
    public ScreenContent(Object value, Object state, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 5 shows the state held in response.state. Loading shows a calculating message, and an
     * ErrorResult shows its message in the warning colour. A success shows a no-price message when
     * its data is null; otherwise it shows the quote rows and a confirm button.
     */
    private final Object renderPriceQuote(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 16;
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, padding);
            ApiResponse response = (ApiResponse) this.value;
            u0.x0_2 months = (u0.x0_2) extra;
            u0.s0_2 dialogState = (u0.s0_2) state;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(columnLocals, f2.j_2.e, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            u0.d_2.V(columnModifier, f2.j_2.d, composer);
            // response.state must be a ChequeResult; any other type throws ClassCastException
            // here.
            ChequeResult result = (ChequeResult) response.state;
            if (result instanceof ChequeResultLoading) {
                composer.U(1837689716);
                q0.x9_2.b("Fiyat hesaplan\u0131yor\u2026", null, ColorsTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.U(1837692904);
                q0.x9_2.b(((ErrorResult) result).message, null, ColorsTheme.warningColor(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // A ChequeResult that is not loading, error or success reaches the throw of the
                // value r0.v_2.e returns. A new result subtype therefore needs its own branch
                // above this line.
                if (!(result instanceof ChequeResultSuccess)) {
                    throw r0.v_2.e(1837688209, composer, false);
                }
                composer.U(1134029457);
                // data is cast to JSONObject. null is treated as a valid answer meaning no price
                // could be computed, not as an error.
                JSONObject quote = (JSONObject) ((ChequeResultSuccess) result).data;
                if (quote == null) {
                    composer.U(1837699654);
                    q0.x9_2.b("Bu lisans i\u00e7in uzatma fiyat\u0131 hesaplanamad\u0131; destekle ileti\u015fime ge\u00e7in.",
                            null, ColorsTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    composer.q(false);
                } else {
                    composer.U(1134279937);
                    // The rows are the duration from months.g() with " ay" through r0.v_2.j, the
                    // new end date from "yeni_bitis", the net amount from "net", and the total
                    // from "toplam", whose label embeds "kdv_orani". optDouble returns NaN for a
                    // missing key, and that NaN goes to the formatter unchanged.
                    TextDisplay.infoRow("S\u00fcre", r0.v_2.j(" ay", months.g()), 0L, false, composer, 6, 12);
                    TextDisplay.infoRow("Yeni biti\u015f", r0.v_2.m(quote, "yeni_bitis", "optString(...)"), 0L, false,
                            composer, 6, 12);
                    TextDisplay.infoRow("Tutar (KDV hari\u00e7)", TextDisplay.formatAmount(quote.optDouble("net")), 0L,
                            false, composer, 6, 12);
                    TextDisplay.infoRow(
                            u0.t0_2.a("Toplam (KDV %", TextDisplay.formatNumber(quote.optDouble("kdv_orani")), " dahil)"),
                            TextDisplay.formatAmount(quote.optDouble("toplam")), ColorsTheme.accent(), true, composer, 3072,
                            0);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    composer.U(1837723513);
                    Object cachedConfirm = composer.L();
                    if (cachedConfirm == u0.l_2.a) {
                        // The confirm handler StateSetterLambda(24, dialogState) is built once
                        // with no keys. The button spans the full width at height 50 with a
                        // 14-unit rounded shape.
                        cachedConfirm = new StateSetterLambda(24, dialogState);
                        composer.e0(cachedConfirm);
                    }
                    r9.a_2 onConfirm = (r9.a_2) cachedConfirm;
                    composer.q(false);
                    q0.f7_2.b(onConfirm,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            50), false, f0.e_2.a(14), null, null, null, null, ChequeComposables.composable2,
                            composer, 805306422, 500);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 9 explains the customer link, edits the phone number and offers two send buttons. Both
     * buttons call into onSend through ShareTargetAction. The status-change note appears only when
     * "durum_kod" passes the Intrinsics.a check against "yeni".
     */
    private final Object renderProposalSend(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            z.h0_2 horizontalArrangement = z.i_2.a;
            z.f_2 spacing = new z.f_2(10);
            r9.Function2 onSend = (r9.Function2) this.value;
            JSONObject proposal = (JSONObject) state;
            u0.s0_2 phoneState = (u0.s0_2) extra;
            z.p_2 columnPolicy = z.o_2.a(spacing, g1.b_2.q, composer, 6);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 columnModifier = g1.a_2.c(companion, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(columnLocals, f2.j_2.e, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            u0.d_2.V(columnModifier, f2.j_2.d, composer);
            q0.x9_2.b("M\u00fc\u015fteriye \u00f6zel bir ba\u011flant\u0131 haz\u0131rlan\u0131r. M\u00fc\u015fteri teklifi telefonundan g\u00f6r\u00fcr, PDF indirir ve imzalayarak onaylar; imza bu ekranda g\u00f6r\u00fcn\u00fcr.",
                    null, ColorsTheme.mutedText(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            String phone = (String) phoneState.getValue();
            Intrinsics.e("access$EteklifGonder$lambda$97(...)", phone);
            g0.t0_2 keyboardOptions = new g0.t0_2(4, 0, 123);
            float cornerRadius = 12;
            f0.d_2 fieldShape = f0.e_2.a(cornerRadius);
            g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.U(-2094583954);
            Object cachedChange = composer.L();
            u0.n0 empty = u0.l_2.a;
            u0.s0_2 phoneHolder;
            // phoneHolder is set to phoneState in both branches. The same holder goes to
            // ValueSetLambda(23, …), which is built once with no keys, and through sendPhone to
            // both ShareTargetAction instances.
            if (cachedChange == empty) {
                cachedChange = new ValueSetLambda(23, phoneHolder = phoneState);
                composer.e0(cachedChange);
            } else {
                phoneHolder = phoneState;
            }
            r9.c_2 onPhoneChange = (r9.c_2) cachedChange;
            composer.q(false);
            q0.p6_2.a(phone, onPhoneChange, fieldModifier, false, false, null, QuoteScreenLambdas.whatsAppNumberLabel, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1573296,
                    12779520, 0, 6127544);
            composer.U(-2094573784);
            // The primary action is rebuilt only when composer.g reports a change for onSend or
            // nothing is cached. The phone is not a key: the action captures the holder object,
            // not the current text.
            boolean primaryChanged = composer.g(onSend);
            Object cachedPrimary = composer.L();
            u0.s0_2 sendPhone;
            if (!primaryChanged && cachedPrimary != empty) {
                sendPhone = phoneHolder;
            } else {
                cachedPrimary = new ShareTargetAction(onSend, sendPhone = phoneHolder, 0);
                composer.e0(cachedPrimary);
            }
            Function0 primaryAction = (Function0) cachedPrimary;
            composer.q(false);
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float buttonHeight = 48;
            g1.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight);
            f0.d_2 primaryShape = f0.e_2.a(cornerRadius);
            z.w0_2 defaultPadding = q0.c0_2.a;
            // The primary button is full width and 48 high, with colours from q0.c0_2.a built
            // around a fixed colour constant. The secondary button, from q0.f7_2.f, has the same
            // size and shape but no colour override.
            q0.f7_2.b(primaryAction, primaryModifier, false, primaryShape,
                    q0.c0_2.a(n1.m0.d(4279673674L), 0L, composer, 14), null, null, null,
                    QuoteScreenLambdas.sendWhatsAppLabel, composer, 805306416, 484);
            composer.U(-2094561627);
            boolean secondaryChanged = composer.g(onSend);
            Object cachedSecondary = composer.L();
            // This is the same key as the primary action. The two differ only by the last
            // ShareTargetAction argument: 0 for primary, 1 for secondary.
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new ShareTargetAction(onSend, sendPhone, 1);
                composer.e0(cachedSecondary);
            }
            Function0 secondaryAction = (Function0) cachedSecondary;
            composer.q(false);
            q0.f7_2.f(secondaryAction,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    buttonHeight), false, f0.e_2.a(cornerRadius), null, null, null,
                    QuoteScreenLambdas.shareLinkLabel, composer, 805306416);
            composer.U(-2094552791);
            if (Intrinsics.a(proposal.optString("durum_kod"), "yeni")) {
                q0.x9_2.b("G\u00f6nderilince teklifin durumu \u201cOnayda\u201d olur.", null, ColorsTheme.mutedText(),
                        a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 7 shows a header row with an icon badge, title and description, then a control bound to
     * enabledState that writes through preferences. While that state reads true, a row of
     * threshold chips follows.
     */
    private final Object renderThresholds(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 16;
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, padding);
            z.h0_2 horizontalArrangement = z.i_2.a;
            z.f_2 spacing = new z.f_2(10);
            AppPreferences preferences = (AppPreferences) this.value;
            u0.s0_2 enabledState = (u0.s0_2) state;
            u0.x0_2 thresholdState = (u0.x0_2) extra;
            g1.g_2 start = g1.b_2.q;
            z.p_2 columnPolicy = z.o_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(columnLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(columnModifier, setModifier, composer);
            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, setPolicy, composer);
            u0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.V(rowModifier, setModifier, composer);
            TextDisplay.iconBadge(ta.l_2.x(), ColorsTheme.warningColor(), 0, composer, 0, 4);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 12), composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String weightError = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 textPolicy = z.o_2.a(z.i_2.c, start, composer, 0);
            int textKey = composer.P;
            u0.d1_2 textLocals = composer.n();
            g1.q_2 textModifier = g1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(textPolicy, setPolicy, composer);
            u0.d_2.V(textLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), textKey)) {
                r0.v_2.q(textKey, composer, textKey, setKey);
            }
            u0.d_2.V(textModifier, setModifier, composer);
            t2.k_2 semiBold = t2.k_2.j;
            q0.x9_2.b("\u015e\u00fcpheli i\u015flem bildirimi", null, ColorsTheme.primaryText(), 0L, null, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            q0.x9_2.b("E\u015fi\u011fin \u00fcst\u00fcnde adisyon iptali, \u00fcr\u00fcn silme, ikram, indirim veya \u00f6deme silme yap\u0131l\u0131nca; kay\u0131ts\u0131z kapatma ve hesap geri almada her zaman. Kimin yapt\u0131\u011f\u0131 yazar.",
                    null, ColorsTheme.mutedText(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.q(true);
            // enabledState must hold a non-null Boolean, because the value is unboxed; null throws
            // NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            composer.U(-326474650);
            // The toggle handler ContinuationCallback(preferences, 7, enabledState) is rebuilt
            // when composer.i reports a change for preferences or nothing is cached. toggledState
            // is the same holder as enabledState in both branches and is read back below.
            boolean preferencesChanged = composer.i(preferences);
            Object cachedToggle = composer.L();
            u0.n0 empty = u0.l_2.a;
            u0.s0_2 toggledState;
            if (!preferencesChanged && cachedToggle != empty) {
                toggledState = enabledState;
            } else {
                cachedToggle = new app.handlers.ContinuationCallback(preferences, 7, toggledState = enabledState);
                composer.e0(cachedToggle);
            }
            r9.c_2 onToggle = (r9.c_2) cachedToggle;
            composer.q(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, false, null, composer, 0, 124);
            // The chips show only when the value read through r0.v_2.i from toggledState is true.
            // When it is false the whole chip row is left out.
            if ((Boolean) r0.v_2.i(composer, true, 828964571, toggledState)) {
                q0.x9_2.b("E\u015fik tutar\u0131", null, ColorsTheme.mutedText(), a.a_2.u(12), null, t2.k_2.i, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                g1.q_2 scrollModifier = s.g_2.d(companion, s.g_2.g(composer));
                z.b1_2 chipPolicy = z.a1_2.b(new z.f_2(6), g1.b_2.n, composer, 6);
                int chipKey = composer.P;
                u0.d1_2 chipLocals = composer.n();
                g1.q_2 chipModifier = g1.a_2.c(scrollModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(chipPolicy, setPolicy, composer);
                u0.d_2.V(chipLocals, setLocals, composer);
                if (composer.O || !Intrinsics.a(composer.L(), chipKey)) {
                    r0.v_2.q(chipKey, composer, chipKey, setKey);
                }
                u0.d_2.V(chipModifier, setModifier, composer);
                composer.U(-326461253);
                // The choices are fixed at 0, 100, 250, 500 and 1000, shown in that order.
                // selected compares thresholdState.g() with ==, so a stored value outside the
                // list, such as 300, selects no chip.
                Iterator iterator = f9.n_2.I(new Integer[]{0, 100, 250, 500, 1000}).iterator();
                while (iterator.hasNext()) {
                    int amount = ((Number) iterator.next()).intValue();
                    boolean selected = thresholdState.g() == amount;
                    composer.U(-1441706042);
                    // SaveSettingAction(amount, preferences, thresholdState, 0) is rebuilt when
                    // composer.e reports a change for amount or composer.i reports one for
                    // preferences. Both calls run because of the non-short-circuit |. amount is a
                    // key because each chip saves its own value.
                    boolean inputsChanged = composer.e(amount) | composer.i(preferences);
                    Object cachedSelect = composer.L();
                    u0.x0_2 currentThreshold;
                    if (!inputsChanged && cachedSelect != empty) {
                        currentThreshold = thresholdState;
                    } else {
                        cachedSelect = new SaveSettingAction(amount, preferences, currentThreshold = thresholdState, 0);
                        composer.e0(cachedSelect);
                    }
                    Function0 onSelect = (Function0) cachedSelect;
                    composer.q(false);
                    // The chip label, LicenseAndLabelContent(amount, 12), is wrapped by c1.f_2.b
                    // under the same fixed key on every iteration.
                    c1.a_2 chipLabel = c1.f_2.b(1375997440, new LicenseAndLabelContent(amount, 12), composer);
                    // currentThreshold is the same object as thresholdState in both branches
                    // above, so the next chip compares against the same holder.
                    thresholdState = currentThreshold;
                    q0.z0_2.a(selected, onSelect, chipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 6 shows the payee title and bank from account with dividers between them, an IBAN row
     * with a copy action, and a hint line. Each value is read with optString, so a missing key
     * does not throw.
     */
    private final Object renderBankDetails(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 8;
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, verticalPadding);
            JSONObject account = (JSONObject) this.value;
            Context context = (Context) state;
            AppViewModel viewModel = (AppViewModel) extra;
            z.c_2 top = z.i_2.c;
            g1.g_2 start = g1.b_2.q;
            z.p_2 columnPolicy = z.o_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(columnLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(columnModifier, setModifier, composer);
            String title = account.optString("unvan");
            Intrinsics.e("optString(...)", title);
            TextDisplay.infoRow("Al\u0131c\u0131", title, 0L, false, composer, 6, 12);
            TextDisplay.rowDivider(0, composer);
            String bank = account.optString("banka");
            Intrinsics.e("optString(...)", bank);
            TextDisplay.infoRow("Banka", bank, 0L, false, composer, 6, 12);
            TextDisplay.rowDivider(0, composer);
            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, setPolicy, composer);
            u0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.V(rowModifier, setModifier, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String weightError = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The IBAN text column takes weight 1.0 with fill true, so the copy control after it
            // keeps its own size at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 ibanPolicy = z.o_2.a(top, start, composer, 0);
            int ibanKey = composer.P;
            u0.d1_2 ibanLocals = composer.n();
            g1.q_2 ibanModifier = g1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(ibanPolicy, setPolicy, composer);
            u0.d_2.V(ibanLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), ibanKey)) {
                r0.v_2.q(ibanKey, composer, ibanKey, setKey);
            }
            u0.d_2.V(ibanModifier, setModifier, composer);
            q0.x9_2.b("IBAN", null, ColorsTheme.mutedText(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            String iban = account.optString("iban");
            Intrinsics.e("optString(...)", iban);
            q0.x9_2.b(iban, null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            composer.q(true);
            composer.U(-1932708763);
            // UiActionRunner(context, account, viewModel, 4) is rebuilt when composer.i reports a
            // change for any of the three, or when nothing is cached. The | operator makes all
            // three calls run on every pass.
            boolean inputsChanged = composer.i(context) | composer.i(account) | composer.i(viewModel);
            Object cachedCopy = composer.L();
            if (inputsChanged || cachedCopy == u0.l_2.a) {
                cachedCopy = new UiActionRunner(context, account, viewModel, 4);
                composer.e0(cachedCopy);
            }
            r9.a_2 onCopy = (r9.a_2) cachedCopy;
            composer.q(false);
            q0.f7_2.e(onCopy, null, false, null, ComposableLambdas22.lambda1, composer, 196608, 30);
            composer.q(true);
            long hintColor = ColorsTheme.mutedText();
            long hintSize = a.a_2.u(12);
            // The hint gets bottom padding equal to verticalPadding (8) through b_2.m, with the
            // other three sides at 0.
            q0.x9_2.b("A\u00e7\u0131klamaya firma \u00fcnvan\u0131n\u0131z\u0131 yaz\u0131n.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7), hintColor,
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 4 shows a summary line with the formatted amount and the period date, a row with the
     * new balance taken from result, and a note when the result reports the SMS as sent.
     */
    private final Object renderBalance(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // amount may be null; it then formats as 0.0. The summary passes formatAmount of that
            // number, " · ", and formatTurkishDate of the period value to b5.r_2.j, in that order.
            Double amount = (Double) this.value;
            JSONObject result = (JSONObject) state;
            // period is read as a u0.b2_2 after a cast to u0.s0_2. Its value must be a String, or
            // the cast after getValue fails.
            u0.b2_2 period = (u0.s0_2) extra;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 columnModifier = g1.a_2.c(companion, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(columnLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(columnModifier, setModifier, composer);
            String amountText = TextDisplay.formatAmount(amount != null ? amount.doubleValue() : 0.0);
            String periodValue = (String) period.getValue();
            Intrinsics.e("access$HareketEkrani$lambda$10(...)", periodValue);
            q0.x9_2.b(b5.r_2.j(amountText, " \u00b7 ", AccountScreens.formatTurkishDate(periodValue)), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 6), composer);
            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, setPolicy, composer);
            u0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.V(rowModifier, setModifier, composer);
            q0.x9_2.b("Yeni bakiye: ", null, ColorsTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
            // optDouble("bakiye") is NaN when the key is missing, and that NaN reaches balanceText
            // unchanged.
            TextDisplay.balanceText(result.optDouble("bakiye"), false, composer, 0, 2);
            composer.q(true);
            composer.U(-1940539595);
            // The SMS note appears only when "sms" passes the Intrinsics.a check against "gitti".
            // Any other value, including a missing key, shows nothing.
            if (Intrinsics.a(result.optString("sms"), "gitti")) {
                q0.x9_2.b("Cariye bilgi SMS'i g\u00f6nderildi.", null, ColorsTheme.mutedText(), a.a_2.u(13), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable leaves unchanged,
        // checked or not. The method never returns; its RuntimeException return type only lets
        // callers write throw sneakyThrow(...) so that Java's flow analysis sees the branch end.
        throw (T) thrown;
    }
}

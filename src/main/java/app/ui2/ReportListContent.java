/*
 * Fills a lazy column from screen state. A header item always comes first, then a message item
 * when errorState holds text. After that comes either an empty-state item when no invoice is
 * loaded, or the invoice sections. For an invoice it derives the tax lines and sums them, adds a
 * warning when that sum and the invoice total differ by more than 0.05, and then adds the
 * currency, type and summary-driven sections as their conditions allow. Each item is wrapped in
 * c1.a_2 with its own fixed key and true.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportListContent implements r9.Function1 {
    public final u0.s0_2 errorState;
    public final u0.x0_2 listState;
    public final d.j_2 first;
    public final d.j_2 second;
    public final d.j_2 third;
    public final Context context;
    public final u0.s0_2 reportState;

    public final u0.s0_2 summaryState;
    public final u0.s0_2 filterState;
    public final u0.s0_2 paymentState;
    public final n4.c0_2 session;
    public final d.j_2 launcher;
    public final app.auth.AppViewModel repository;
    public final u0.s0_2 groupState;
    public final u0.s0_2 sortState;

    public ReportListContent(d.j_2 launcher, u0.s0_2 reportState, Context context, d.j_2 first, d.j_2 second, d.j_2 third, u0.s0_2 filterState, u0.s0_2 errorState, n4.c0_2 session, u0.s0_2 summaryState, u0.x0_2 listState, u0.s0_2 paymentState, u0.s0_2 sortState, u0.s0_2 groupState, app.auth.AppViewModel repository) {
        this.launcher = launcher;
        this.reportState = reportState;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.filterState = filterState;
        this.errorState = errorState;
        this.session = session;
        this.summaryState = summaryState;
        this.listState = listState;
        this.paymentState = paymentState;
        this.sortState = sortState;
        this.groupState = groupState;
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj) {
        a0.i_2 lazyListScope = (a0.i_2) obj;
        s9.i_2.f("$this$LazyColumn", lazyListScope);
        u0.s0_2 reportState = this.reportState;
        u0.s0_2 errorState = this.errorState;
        SectionContent5 headerItem = new SectionContent5(this.launcher, reportState, this.context, this.first, this.second, this.third, this.filterState, errorState);
        // The header is added on every call, before any state is checked, so it always leads the
        // list.
        a0.i_2.W(lazyListScope, new c1.a_2(headerItem, true, 1150705944));
        String errorMessage = (String) errorState.getValue();
        if (errorMessage != null) {
            ContentLambda messageItem = new ContentLambda(errorMessage, 0);
            a0.i_2.W(lazyListScope, new c1.a_2(messageItem, true, 1509700600));
        }
        ScannedInvoice invoice = (ScannedInvoice) reportState.getValue();
        n4.c0_2 session = this.session;
        // With no invoice, only the HomeListItems item follows, and the summary is never read.
        if (invoice == null) {
            HomeListItems emptyItem = new HomeListItems(session, 0);
            a0.i_2.W(lazyListScope, new c1.a_2(emptyItem, true, -2008876813));
        } else {
            double totalAmount = invoice.totalWithTax;
            String type = invoice.invoiceType;
            // The summary may be null. In that case every section after the mismatch warning is
            // skipped, including the accounts and detail items.
            JSONObject summary = (JSONObject) this.summaryState.getValue();
            FooterContent overviewItem = new FooterContent(invoice, 0);
            a0.i_2.W(lazyListScope, new c1.a_2(overviewItem, true, -80944945));
            ArrayList taxLines = invoice.taxLines;
            ArrayList positiveLines = new ArrayList<>();
            // lines refers to the filtered list unless the fallback below replaces it.
            List lines = positiveLines;
            int size = taxLines.size();
            int index = 0;
            while (index < size) {
                Object line = taxLines.get(index);
                index++;
                // Lines with a base of zero or less are dropped.
                if (((TaxLine) line).base > 0.0d) {
                    positiveLines.add(line);
                }
            }
            if (positiveLines.isEmpty()) {
                double netAmount = invoice.subtotal;
                // The fallback base is the subtotal when it is positive, otherwise the total.
                double base = netAmount > 0.0d ? netAmount : totalAmount;
                if (base <= 0.0d) {
                    // With no positive base, no line is built and lines takes f9.v_2.e.
                    lines = f9.v_2.e;
                } else {
                    // The rate is implied only when the subtotal is positive and the total exceeds
                    // it. For example, net 100 and total 118 give (1.18 - 1) * 100 = 18. In every
                    // other case the implied rate is 0.
                    double impliedRate = ((netAmount > 0.0d && totalAmount > netAmount) ? ((totalAmount / netAmount) - 1) * 100 : 0.0d);
                    // Snap the implied rate to the nearest listed rate
                    Iterator iterator = f9.n_2.I(new Double[]{Double.valueOf(0.0d), Double.valueOf(1.0d), Double.valueOf(8.0d), Double.valueOf(10.0d), Double.valueOf(18.0d), Double.valueOf(20.0d)}).iterator();
                    Object nearest;
                    if (!iterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator.next();
                        if (iterator.hasNext()) {
                            double abs = Math.abs(((Number) nearest).doubleValue() - impliedRate);
                            do {
                                Object candidate = iterator.next();
                                double candidateAbs = Math.abs(((Number) candidate).doubleValue() - impliedRate);
                                // The comparison is strict, so on equal distance the earlier
                                // listed rate wins. For example, 9 is 1 away from both 8 and 10,
                                // and 8 is chosen.
                                if (Double.compare(abs, candidateAbs) > 0) {
                                    nearest = candidate;
                                    abs = candidateAbs;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    s9.i_2.c(nearest);
                    double rate = ((Number) nearest).doubleValue();
                    // The snapped rate is kept only when it lies within 0.6 of the implied one. An
                    // implied 18.4 becomes 18. An implied 14 ties between 10 and 18, picks 10, is
                    // 4 away, and so falls back to 0.
                    if (!(Math.abs(rate - impliedRate) < 0.6d)) {
                        rate = 0.0d;
                    }
                    // A single line is built from the snapped rate and the base, with base * rate
                    // / 100 as its third argument. For example, base 100 at rate 18 gives 18.
                    lines = b5.a0_2.x(new TaxLine(rate, base, base * rate / 100));
                }
            }
            Iterator lineIterator = lines.iterator();
            double linesTotal = 0.0d;
            while (lineIterator.hasNext()) {
                TaxLine taxLine = (TaxLine) lineIterator.next();
                // Each line adds its rounded base plus a tax part. The tax part is computed from
                // the rounded base, not the raw one, and is rounded again before it is added to
                // the running total.
                double roundedBase = app.ui.screens.InvoiceScreens.roundToTwoDecimals(taxLine.base);
                linesTotal = app.ui.screens.InvoiceScreens.roundToTwoDecimals(app.ui.screens.InvoiceScreens.roundToTwoDecimals(taxLine.base) * taxLine.rate / 100) + roundedBase + linesTotal;
            }
            // The currency item appears only when the currency is anything other than "TRY".
            if (!invoice.currency.equals("TRY")) {
                FooterContent currencyItem = new FooterContent(invoice, 1);
                a0.i_2.W(lazyListScope, new c1.a_2(currencyItem, true, 101903850));
            }
            // The type item appears for an exact "IADE", or when aa.i_2.h0 accepts the type
            // against "TEVKIFAT" or "ISTISNA" with the flag false.
            if (type.equals("IADE") || aa.i_2.h0(type, "TEVKIFAT", false) || aa.i_2.h0(type, "ISTISNA", false)) {
                FooterContent typeItem = new FooterContent(invoice, 2);
                a0.i_2.W(lazyListScope, new c1.a_2(typeItem, true, 1386966379));
            }
            // The warning needs a non-empty line list and a positive total, and it compares the
            // rounded line sum with the invoice total at a tolerance of 0.05.
            if (!lines.isEmpty() && totalAmount > 0.0d && Math.abs(linesTotal - totalAmount) > 0.05d) {
                WarningContent mismatchItem = new WarningContent(linesTotal, invoice);
                a0.i_2.W(lazyListScope, new c1.a_2(mismatchItem, true, -1622938388));
            }
            if (summary != null) {
                JSONObject incoming = summary.optJSONObject("gelen");
                if (incoming != null) {
                    LazyItemBuilder incomingItem = new LazyItemBuilder(incoming, session, 2);
                    a0.i_2.W(lazyListScope, new c1.a_2(incomingItem, true, -1422322235));
                }
                JSONObject duplicate = summary.optJSONObject("mukerrer");
                if (duplicate != null) {
                    // This constructor takes the session before the JSON, unlike the incoming
                    // item. The trailing number picks the variant.
                    LazyItemBuilder duplicateItem = new LazyItemBuilder(session, duplicate, 3);
                    a0.i_2.W(lazyListScope, new c1.a_2(duplicateItem, true, -137259706));
                }
                // The empty slot sits between the duplicate section and the accounts section, and
                // it is added only when a summary exists.
                a0.i_2.W(lazyListScope, ComposableSlots.emptySlot);
                JSONArray accounts = summary.optJSONArray("cariler");
                if (accounts == null) {
                    // A missing "cariler" array becomes an empty one, so the accounts section is
                    // still added.
                    accounts = new JSONArray();
                }
                InvoiceSectionContent accountsItem = new InvoiceSectionContent(accounts, this.listState, this.paymentState, this.sortState, this.groupState);
                a0.i_2.W(lazyListScope, new c1.a_2(accountsItem, true, -1805787183));
                // The detail section gets the lines derived above, including a synthesized
                // fallback line.
                InvoiceSectionContent detailItem = new InvoiceSectionContent(invoice, lines, this.repository, session, this.listState);
                a0.i_2.W(lazyListScope, new c1.a_2(detailItem, true, -520724654));
            }
        }
        return e9.p_2.a;
    }
}

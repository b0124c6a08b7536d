// Lazy-list item content of the voice invoice's spoken lines (InvoiceListBuilder): the line at the index as a ShowSpeechResult card whose buttons pick a stock card for it, open a new stock card for it, or remove it from the list.
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class LineItemContent implements r9.g_2 {
    /** The spoken lines (ReportItem) the rows are drawn from. */
    public final List lines;
    /** With the stock module the unmatched hint and the stock buttons are shown. */
    public final boolean hasStockModule;
    /** The invoice direction ("satis" or "alis"), which picks the price shown for a matched stock. */
    public final MutableState invoiceType;
    /** Set to a line to open the stock picker for it. */
    public final MutableState productPickFor;
    /** Set to a line to open the new stock card form for it. */
    public final MutableState productCreateFor;
    /** The list a line is removed from (the same list as lines). */
    public final List removeFrom;

    public LineItemContent(e1.u_2 lines, boolean hasStockModule, MutableState invoiceType, MutableState productPickFor,
            MutableState productCreateFor, e1.u_2 removeFrom) {
        this.lines = lines;
        this.hasStockModule = hasStockModule;
        this.invoiceType = invoiceType;
        this.productPickFor = productPickFor;
        this.productCreateFor = productCreateFor;
        this.removeFrom = removeFrom;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.i_2.f("$this$items", itemScope);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips when the index is unchanged and the composer allows it.
        if ((dirty & 145) == 144 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        ReportItem line = (ReportItem) this.lines.get(index);
        u0.n0 empty = u0.l_2.a;
        // Each action is remembered per line, so a recycled row never acts on another line.
        composer.U(-1263720183);
        boolean lineChanged = composer.i(line);
        Object pick = composer.L();
        if (lineChanged || pick == empty) {
            pick = new LineAction(line, this.productPickFor, null, 0);
            composer.e0(pick);
        }
        composer.q(false);
        composer.U(-1263717622);
        boolean lineChanged2 = composer.i(line);
        Object create = composer.L();
        if (lineChanged2 || create == empty) {
            create = new LineAction(line, this.productCreateFor, null, 1);
            composer.e0(create);
        }
        composer.q(false);
        composer.U(-1263715109);
        boolean lineChanged3 = composer.i(line);
        Object remove = composer.L();
        if (lineChanged3 || remove == empty) {
            remove = new LineAction(line, null, this.removeFrom, 2);
            composer.e0(remove);
        }
        composer.q(false);
        VoiceInvoiceKt.ShowSpeechResult(line, (String) this.invoiceType.getValue(), this.hasStockModule, (r9.a_2) pick,
                (r9.a_2) create, (r9.a_2) remove, composer, 0);
        return e9.p_2.a;
    }

    /** A line's button: kind 0 and 1 put the line into their state, kind 2 removes it from the list. */
    private static final class LineAction implements r9.Function0 {
        private final ReportItem line;
        private final MutableState target;
        private final List list;
        private final int kind;

        LineAction(ReportItem line, MutableState target, List list, int kind) {
            this.line = line;
            this.target = target;
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (this.kind == 2) {
                this.list.remove(this.line);
            } else {
                this.target.setValue(this.line);
            }
            return e9.p_2.a;
        }
    }
}

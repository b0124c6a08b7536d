/*
 * Writes an incoming string into one of two state holders of a ReportItem: kind 0 targets
 * noteState, and any other kind targets priceState. The string passes first through aa.i_2.F0,
 * with 12 for notes and 14 for prices.
 */
package app.ui2;

import e9.p_2;
import r9.c_2;
import s9.i_2;

public final class TextFieldUpdater implements r9.Function1 {
    /**
     * Only 0 is special; any other value, including negatives, selects the priceState branch.
     */
    public final int kind;
    public final ReportItem state;

    public TextFieldUpdater(ReportItem reportItem, int i) {
        this.kind = i;
        this.state = reportItem;
    }

    @Override
    public final Object j(Object obj) {
        // The cast fails with ClassCastException if j is given anything other than a String.
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                i_2.f("it", it);
                // The value stored is the result of F0, not the raw input, so noteState receives
                // whatever F0 returns for 12.
                String note = aa.i_2.F0(it, 12);
                ReportItem reportItem = this.state;
                reportItem.getClass();
                reportItem.noteState.setValue(note);
                break;
            default:
                i_2.f("it", it);
                // 14 here against 12 for notes is the only difference between the branches apart
                // from the target state.
                String price = aa.i_2.F0(it, 14);
                ReportItem reportItem2 = this.state;
                reportItem2.getClass();
                reportItem2.priceState.setValue(price);
                break;
        }
        return p_2.a;
    }
}

// R8 lambda group (own code): the confirm action of InvoiceContent's date picker dialog (kind 1): writes the picked day into the date field and closes the dialog.
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The picked day (the picker's UTC-midnight milliseconds) is formatted with the dialog's own
 * format into the date state; with no day picked the field keeps its text. Either way the dialog's
 * visibility flag is cleared.
 */
public final class ConfirmAction implements r9.a_2 {
    public final int kind;
    public final q0.e3_2 pickerState;
    public final SimpleDateFormat dateFormat;
    public final u0.s0_2 dateState;
    public final u0.s0_2 visibleState;

    public ConfirmAction(q0.e3_2 pickerState, SimpleDateFormat dateFormat, u0.s0_2 dateState, u0.s0_2 visibleState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.dateFormat = dateFormat;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Long selected = this.pickerState.c();
        if (selected != null) {
            this.dateState.setValue(this.dateFormat.format(new Date(selected.longValue())));
        }
        this.visibleState.setValue(Boolean.FALSE);
        return e9.p_2.a;
    }
}

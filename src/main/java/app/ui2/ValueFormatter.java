/*
 * Reads a String from one state, passes it with the stored int to UiHelpers.addDaysToDate, and
 * writes the result into a second state each time a() runs.
 */
package app.ui2;

import e9.p_2;
import r9.a_2;
import s9.i_2;
import u0.s0_2;

public final class ValueFormatter implements r9.Function0 {
    public final int length;
    public final s0_2 source;
    public final s0_2 target;

    public ValueFormatter(int i, s0_2 mutableState, s0_2 mutableState2) {
        this.length = i;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object a() {
        // Throws ClassCastException if source holds a non-String; the value is read fresh on each
        // call.
        String value = (String) this.source.getValue();
        i_2.e("access$TeklifForm$lambda$148(...)", value);
        String addDaysToDate = UiHelpers.addDaysToDate(value, this.length);
        this.target.setValue(addDaysToDate);
        return p_2.a;
    }
}

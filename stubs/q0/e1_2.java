// Stand-in: R8 lambda under the obfuscated name q0.e1_2 (v): the DateRangePickerState saver's save function: [start, end, shown month, first year, last year].
package q0;

import java.util.Arrays;

public final class e1_2 implements r9.Function2 {
    public static final e1_2 v = new e1_2();

    private e1_2() {
    }

    /** (SaverScope, DateRangePickerState) -> the saved list. */
    @Override
    public Object g(Object scope, Object value) {
        v3_2 state = (v3_2) value;
        // Five entries only; material3's saver also stores the display mode sixth.
        return Arrays.asList(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis(),
                state.getDisplayedMonthMillis(), state.yearRange.e, state.yearRange.f);
    }
}

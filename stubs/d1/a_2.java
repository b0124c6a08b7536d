// Stand-in: an R8 lambda under the obfuscated name d1.a_2: the initial-state factory of rememberDateRangePickerState, { DateRangePickerState(start, end, displayed month, year range, selectable dates, locale) }.
package d1;

import java.util.Locale;

public final class a_2 implements r9.Function0 {
    private final Long start;
    private final Long end;
    private final Long displayedMonth;
    private final x9.d_2 yearRange;
    private final q0.w1_2 selectableDates;
    private final Locale locale;

    /** kind is R8's lambda tag; this class is the one factory. */
    public a_2(Long start, Long end, Long displayedMonth, x9.d_2 yearRange, q0.w1_2 selectableDates, Locale locale, int kind) {
        this.start = start;
        this.end = end;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new q0.v3_2(start, end, displayedMonth, yearRange, selectableDates, locale);
    }
}

// Stand-in: R8 lambda under the obfuscated name q0.d3_2: the DateRangePickerState saver's restore function (with the selectable dates and locale it closes over).
package q0;

import java.util.List;
import java.util.Locale;

public final class d3_2 implements r9.Function1 {
    private final w1_2 selectableDates;
    private final Locale locale;

    /** kind is R8's lambda tag; this class is the one restore function. */
    public d3_2(w1_2 selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** The saved list -> a DateRangePickerState. */
    @Override
    public Object j(Object saved) {
        List<?> list = (List<?>) saved;
        // The display mode is not restored here; material3's saver keeps it as a sixth entry.
        return new v3_2((Long) list.get(0), (Long) list.get(1), (Long) list.get(2),
                new x9.d_2((Integer) list.get(3), (Integer) list.get(4), 1), selectableDates, locale);
    }
}

// Stand-in: material3's DateRangePickerState (its implementation) under its obfuscated name q0.v3_2: the selected start and end days, the shown month and the selectable dates (c) in snapshot state.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;

public class v3_2 {
    /** The selectable dates (reapplied by the Java on every composition). */
    public final MutableState<w1_2> c;
    private final MutableState<Long> start;
    private final MutableState<Long> end;
    private final MutableState<Long> displayedMonth;
    final x9.d_2 yearRange;
    final Locale locale;

    /** initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale. */
    public v3_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            x9.d_2 yearRange, w1_2 selectableDates, Locale locale) {
        this.start = SnapshotStateKt.mutableStateOf(initialSelectedStartDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.end = SnapshotStateKt.mutableStateOf(initialSelectedEndDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        // The month is kept as given rather than moved to the start of its month as material3
        // does; with no month and no start date, the current time is used.
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedStartDateMillis != null ? initialSelectedStartDateMillis : System.currentTimeMillis();
        this.displayedMonth = SnapshotStateKt.mutableStateOf(month, SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedStartDateMillis() {
        return start.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return end.getValue();
    }

    /** selectedStartDateMillis */
    public final Long d() {
        return start.getValue();
    }

    /** selectedEndDateMillis */
    public final Long c() {
        return end.getValue();
    }

    public long getDisplayedMonthMillis() {
        return displayedMonth.getValue();
    }

    /** setSelection(start, end): an end before the start is refused, as the real state does. */
    public void setSelection(Long startDateMillis, Long endDateMillis) {
        // Only the order of the two dates is checked here; material3 also rejects a date whose
        // year lies outside yearRange, and stores each date at the start of its UTC day.
        if (startDateMillis != null && endDateMillis != null && startDateMillis > endDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.setValue(startDateMillis);
        end.setValue(startDateMillis == null ? null : endDateMillis);
    }
}

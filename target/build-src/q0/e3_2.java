// Stand-in: material3's DatePickerState (its implementation) under its obfuscated name q0.e3_2: the selected day and the shown month in snapshot state.
package q0;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e3_2 implements DatePickerState {
    private final MutableState<Long> selected;
    private final MutableState<Long> displayedMonth;

    /** initialSelectedDateMillis (UTC midnight) or null; the shown month starts at it, else now. */
    public e3_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        long month = initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        displayedMonth = SnapshotStateKt.mutableStateOf(month, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** selectedDateMillis */
    public final Long c() {
        return selected.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    @Override
    public long getDisplayedMonthMillis() {
        return displayedMonth.getValue();
    }

    @Override
    public void setDisplayedMonthMillis(long millis) {
        displayedMonth.setValue(millis);
    }
}

// Stand-in: material3's DatePickerState under an invented name material.SearchInput (q0.e3_2 is one): selectedDate = selectedDateMillis.
package material;

public interface SearchInput extends androidx.compose.material3.DatePickerState {
    default Long selectedDate() {
        return getSelectedDateMillis();
    }
}

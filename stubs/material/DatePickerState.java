// Stand-in: material3's DatePickerState under an invented name material.DatePickerState (q0.e3_2, the picker's state, is one).
package material;

public interface DatePickerState extends androidx.compose.material3.DatePickerState {
}

// Stand-in: material3's DatePickerState under an invented name material.ReceiptInput (q0.e3_2 is one; its callers only pass it on).
package material;

public interface ReceiptInput extends androidx.compose.material3.DatePickerState {
}

// Stand-in: Compose foundation's ColumnScope under an invented name (layout.DatePickerDialogScope: the receiver of DatePickerDialog's content); ColumnScopeInstance is one through z.q_2.
package layout;

public interface DatePickerDialogScope extends androidx.compose.foundation.layout.ColumnScope {
}

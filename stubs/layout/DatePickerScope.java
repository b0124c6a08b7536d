// Stand-in: Compose foundation's ColumnScope under an invented name (layout.DatePickerScope: the receiver of DatePickerDialog's content); ColumnScopeInstance is one through z.q_2.
package layout;

public interface DatePickerScope extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f, fill): the picker takes the dialog's remaining height. */
    default ui.Modifier contentModifier(boolean fill) {
        return (ui.Modifier) weight(androidx.compose.ui.Modifier.Companion, 1.0f, fill);
    }
}

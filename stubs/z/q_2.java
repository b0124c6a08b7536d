// Stand-in: Compose foundation's ColumnScope under its obfuscated name z.q_2; ColumnScopeInstance is one.
package z;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope, z.ColumnScope,
        layout.DatePickerDialogScope, layout.DatePickerScope {
}

// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under an invented name (layout.ColumnDefaults).
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

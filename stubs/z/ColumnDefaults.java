// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under an invented name (z.ColumnDefaults).
package z;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under an invented name (layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy (z.o_2.a) */
    public static z.p_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under an invented name (rows.RowLayout).
package rows;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

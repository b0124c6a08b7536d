// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under an invented name (z.RowDefaults).
package z;

public final class RowDefaults {
    private RowDefaults() {
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under an invented name (layout.RowKt).
package layout;

/**
 * Both methods hand all four arguments unchanged to z.a1_2.b, so they behave identically.
 */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy (z.a1_2.b) */
    public static z.b1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return z.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

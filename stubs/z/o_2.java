// Stand-in: Compose foundation's ColumnKt under its obfuscated name z.o_2: a = columnMeasurePolicy (the policy of an inlined Column).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); equal inputs give equal policies. */
    public static p_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        // The composer is ignored: unlike Compose, nothing is remembered between calls.
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}

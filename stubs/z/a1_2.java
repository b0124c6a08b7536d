// Stand-in: Compose foundation's RowKt under its obfuscated name z.a1_2: b = rowMeasurePolicy (the policy of an inlined Row).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed); equal inputs give equal policies. */
    public static b1_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        // The composer is ignored: unlike Compose, nothing is remembered between calls.
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}

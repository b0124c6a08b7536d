// Stand-in: Compose foundation's FlowRow under its obfuscated name z.b0_2: a FlowRow node composing its content with a z.i0_2 scope.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed); a null argument takes the default.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        // maxLines, overflow and changed are dropped here, so every row is laid out, whereas
        // Compose's FlowRow stops after maxLines rows.
        LayoutsKt.FlowRow(
                modifier != null ? modifier : Modifier.Companion,
                horizontalArrangement != null ? horizontalArrangement : Arrangement.INSTANCE.getStart(),
                verticalArrangement != null ? verticalArrangement : Arrangement.INSTANCE.getTop(),
                maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE,
                castContent(content), (Composer) composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function3<androidx.compose.foundation.layout.FlowRowScope, Composer, Integer, kotlin.Unit> castContent(Function3<?, ?, ?, ?> content) {
        return (Function3<androidx.compose.foundation.layout.FlowRowScope, Composer, Integer, kotlin.Unit>) content;
    }
}

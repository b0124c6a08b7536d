// Stand-in: material3's scrollable TabRow under the obfuscated holder q0.s9_2 (a) and the fixed TabRow (c): a node holding its tabs, with the selected index.
package q0;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class s9_2 {
    private s9_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        // Colours, edgePadding, indicator and divider are ignored here; unlike material3's
        // ScrollableTabRow, this row neither scrolls nor pads its edges.
        NavigationKt.TabRow(selectedTabIndex, Nodes.mod(modifier), tabs, composer, 0, 0);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Composer composer, int changed) {
        NavigationKt.TabRow(selectedTabIndex, Nodes.mod(modifier), tabs, composer, 0, 0);
    }
}

// Stand-in: material3's Tab under the obfuscated holder q0.f9_2 (b): a clickable node with its text and selected state.
package q0;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f9_2 {
    private f9_2() {
    }

    /**
     * Tab(selected, onClick, modifier, _, text, selectedContentColor, unselectedContentColor). R8
     * left no default mask; every caller passes false fourth, which is not enabled (the tab is
     * always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean unused, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // enabled is fixed true, no icon is passed and both content colours are ignored, unlike
        // material3's Tab.
        NavigationKt.Tab(selected, onClick, Nodes.mod(modifier), true, text, null, composer, 0, 0);
    }
}

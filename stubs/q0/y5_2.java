// Stand-in: material3's NavigationBar under the obfuscated holder q0.y5_2: a = NavigationBar, b = NavigationBarItem (clickable, icon, label, selected).
package q0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y5_2 {
    private y5_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, z.w_2 windowInsets,
            Function3 content, Composer composer, int changed) {
        // Colours, tonalElevation and windowInsets are ignored here, though material3's
        // NavigationBar applies them.
        NavigationKt.NavigationBar(Nodes.mod(modifier), content, composer, 0, 0);
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, _, label, _, colors). R8 left no
     * default mask; the caller passes false for enabled and alwaysShowLabel, which are taken as
     * their defaults (enabled, label always shown).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean unusedEnabled, Function2 label, boolean unusedAlwaysShowLabel, o5_2 colors, Composer composer,
            int changed) {
        // colors is ignored here as well.
        NavigationKt.NavigationBarItem(scope, selected, onClick, icon, Nodes.mod(modifier), true, label, true, composer, 0, 0);
    }
}

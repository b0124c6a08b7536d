// Stand-in: material3's NavigationRail under the obfuscated holder q0.c6_2: a = NavigationRail, b = NavigationRailItem (clickable, icon, label, selected).
package q0;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c6_2 {
    private c6_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 header, z.w_2 windowInsets,
            Function3 content, Composer composer, int changed) {
        // Colours and window insets are dropped here, whereas material3's NavigationRail applies
        // them.
        NavigationKt.NavigationRail(Nodes.mod(modifier), header, content, composer, 0, 0);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, _, label, _, colors). R8 left no
     * default mask; the caller passes false for enabled and alwaysShowLabel, which are taken as
     * their defaults (enabled, label always shown).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean unusedEnabled,
            Function2 label, boolean unusedAlwaysShowLabel, z5 colors, Composer composer, int changed) {
        // enabled and alwaysShowLabel are fixed true and colors ignored; material3 honours all
        // three.
        NavigationKt.NavigationRailItem(selected, onClick, icon, Nodes.mod(modifier), true, label, true, composer, 0, 0);
    }
}

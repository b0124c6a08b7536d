// Stand-in: material3's TopAppBar under the obfuscated holder q0.w_2 (b): hands on to the Kotlin TopAppBar stand-in (navigation icon, title, actions).
package q0;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); no default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            z.w_2 windowInsets, aa_2 colors, Composer composer, int changed) {
        Function2 icon = navigationIcon == null ? Nodes.NOTHING : navigationIcon;
        Function3 acts = actions == null ? (Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE : actions;
        NavigationKt.TopAppBar(title, Nodes.mod(modifier), icon, acts, composer, 0, 0);
    }
}

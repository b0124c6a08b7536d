// Stand-in: material3's ExposedDropdownMenuDefaults under its obfuscated name q0.i4_2: a is the instance; a(...) = TrailingIcon (the drop-down arrow icon).
package q0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private static ImageVector arrow;

    private i4_2() {
    }

    /** TrailingIcon(expanded, modifier): the Filled.ArrowDropDown icon (turned up while expanded: kept as a prop). */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        if (arrow == null) {
            arrow = IconsKt.materialIcon("Filled.ArrowDropDown");
        }
        M3Bridge.icon(arrow, null, Nodes.mod(modifier), Nodes.UNSPECIFIED_COLOR, composer, 0);
    }
}

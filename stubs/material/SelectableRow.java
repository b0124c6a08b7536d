// Stand-in: material3's FilterChip under an invented name material.SelectableRow (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableRow {
    private SelectableRow() {
    }

    /** FilterChip: q0.z0_2.a. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        q0.z0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}

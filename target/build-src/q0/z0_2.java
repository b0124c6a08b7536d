// Stand-in: material3's FilterChip under its obfuscated name q0.z0_2 (a): hands on to the Kotlin FilterChip stand-in (clickable, with its label and selected state).
package q0;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation); bits 3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, Nodes.mod(modifier, defaults, 3), Nodes.dflt(defaults, 4) || enabled,
                Nodes.slot(leadingIcon, defaults, 5), Nodes.slot(trailingIcon, defaults, 6), composer, 0, 0);
    }
}

// Stand-in: material3's SingleChoiceSegmentedButtonRow under an invented name material.ToggleButtonKt (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    /** SingleChoiceSegmentedButtonRow: q0.w7_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void row(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        q0.w7_2.b(modifier, space, content, composer, changed);
    }
}

// Stand-in: material3's IconButton under an invented name material.IconButtons (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton: q0.f7_2.e. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        q0.f7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

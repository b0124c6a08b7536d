// Stand-in: material3's IconButton, TextButton under an invented name material.Surface (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private Surface() {
    }

    /** IconButton: q0.f7_2.e. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        q0.f7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton: q0.f7_2.h. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}

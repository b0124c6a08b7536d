// Stand-in: material3's OutlinedButton, TextButton under an invented name material.SurfaceButton (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceButton {
    private SurfaceButton() {
    }

    /** TextButton: q0.f7_2.h. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton: q0.f7_2.f. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surfaceWithModifier(Function0 onClick, Modifier modifier, boolean unused, Shape shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        q0.f7_2.f(onClick, modifier, unused, shape, colors, elevation, border, content, composer, changed);
    }
}

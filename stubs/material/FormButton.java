// Stand-in: material3's TextButton under an invented name material.FormButton (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FormButton {
    private FormButton() {
    }

    /** TextButton: q0.f7_2.h. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}

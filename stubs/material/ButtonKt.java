// Stand-in: material3's Button, OutlinedButton, TextButton under an invented name material.ButtonKt (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each method forwards its arguments in order and unchanged to one q0.f7_2 method, adding no
 * defaults or checks of its own.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton: q0.f7_2.h. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton: q0.f7_2.f. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean unused, Shape shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        q0.f7_2.f(onClick, modifier, unused, shape, colors, elevation, border, content, composer, changed);
    }

    /** Button: q0.f7_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.b0_2 colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}

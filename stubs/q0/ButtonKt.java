// Stand-in: material3's Button, IconButton, TextButton under an invented name q0.ButtonKt (the same composable as the obfuscated one it hands on to).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each method passes all its arguments, composer and masks included, unchanged to the same-named
 * method of q0.f7_2 and adds no logic of its own.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton: q0.f7_2.h. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton: q0.f7_2.e. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        q0.f7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button: q0.f7_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.b0_2 colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        q0.f7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}

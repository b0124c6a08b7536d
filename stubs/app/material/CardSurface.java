// Stand-in: material3's Surface, the clickable Surface under an invented name app.material.CardSurface (the same composable as the obfuscated one it hands on to).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSurface {
    private CardSurface() {
    }

    /** the clickable Surface: q0.v8_2.c. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        q0.v8_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface: q0.v8_2.a. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        q0.v8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

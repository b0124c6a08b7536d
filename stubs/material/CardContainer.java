// Stand-in: material3's Surface under an invented name material.CardContainer (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class CardContainer {
    private CardContainer() {
    }

    /** Surface: q0.v8_2.a. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        q0.v8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

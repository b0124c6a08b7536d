// Stand-in: material3's LinearProgressIndicator(progress) under an invented name q0.ActionButton (the same composable as the obfuscated one it hands on to).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    /** LinearProgressIndicator(progress): q0.b7_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        q0.b7_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}

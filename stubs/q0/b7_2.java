// Stand-in: material3's progress indicators under the obfuscated holder q0.b7_2: a = CircularProgressIndicator, b = LinearProgressIndicator(progress), c = LinearProgressIndicator (indeterminate).
package q0;

import androidx.compose.material3.MiscKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b7_2 {
    private b7_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 0 modifier. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Only the modifier reaches MiscKt; colour, stroke width, track colour and stroke cap are
        // ignored here, whereas material3 draws with them.
        MiscKt.CircularProgressIndicator(Nodes.mod(modifier, defaults, 0), composer, 0, 0);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator); bit 1 modifier. The progress (0..1) is kept on the node.
     */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Function0<Float> value = () -> ((Number) progress.invoke()).floatValue();
        // Colour, track colour, stroke cap, gap size and stop indicator are likewise ignored; each
        // read of value casts progress's result to Number, so any other type throws
        // ClassCastException.
        MiscKt.LinearProgressIndicator(value, Nodes.mod(modifier, defaults, 1), composer, 0, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        MiscKt.LinearProgressIndicator(Nodes.mod(modifier), composer, 0, 0);
    }
}

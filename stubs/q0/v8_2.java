// Stand-in: material3's Surface under its obfuscated name q0.v8_2: a = Surface, c = the clickable Surface; both hand on to the Kotlin Surface stand-in.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v8_2 {
    private v8_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content); bits 0 modifier, 1 shape, 2 color.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        // A defaulted colour stays unspecified here rather than material3's colorScheme.surface,
        // and contentColor, the elevations and border are ignored, though material3's Surface
        // applies them.
        M3Bridge.surface(Nodes.mod(modifier, defaults, 0), Nodes.slot(shape, defaults, 1),
                Nodes.dflt(defaults, 2) ? Nodes.UNSPECIFIED_COLOR : color, content, composer, 0);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); bits 1 modifier, 2 enabled, 3 shape,
     * 4 color.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // The same styling arguments, plus interactionSource, are ignored here as well.
        M3Bridge.clickableSurface(onClick, Nodes.mod(modifier, defaults, 1), Nodes.dflt(defaults, 2) || enabled,
                Nodes.slot(shape, defaults, 3), Nodes.dflt(defaults, 4) ? Nodes.UNSPECIFIED_COLOR : color, content,
                composer, 0);
    }
}

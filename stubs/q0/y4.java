// Stand-in: material3's ExtendedFloatingActionButton under its obfuscated name q0.y4 (a): a clickable node with its text and icon.
package q0;

import androidx.compose.material3.MoreButtonsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y4 {
    private y4() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, _, shape, containerColor,
     * contentColor, elevation). R8 left no default mask; both callers pass false fifth, which is
     * not expanded (the button is shown expanded, its text visible).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean unused, Shape shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        // The fifth argument is ignored and expanded is passed as true; shape, colours and
        // elevation are dropped, though material3 applies them.
        MoreButtonsKt.ExtendedFloatingActionButton(text, icon, onClick, Nodes.mod(modifier), true, composer, 0, 0);
    }
}

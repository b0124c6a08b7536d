// Stand-in: material3's ExposedDropdownMenuBox under its obfuscated name q0.n4_2 (a): a node holding the anchor and, while expanded, the menu.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n4_2 {
    private n4_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); bit 2 modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        l4_2 scope = new l4_2(expanded, onExpandedChange);
        Nodes.emit("ExposedDropdownMenuBox", Nodes.mod(modifier, defaults, 2), node -> {
            node.props.put("expanded", expanded);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}

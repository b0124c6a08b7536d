// Stand-in: material3's ExposedDropdownMenuBoxScope under its obfuscated name q0.l4_2: the menu (a) and the anchor modifier (b, clickable: opens and closes the menu).
package q0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.MenusKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l4_2 extends material.DropdownMenuBoxScope {
    private final boolean expanded;
    private final Function1<Object, ?> onExpandedChange;

    @SuppressWarnings("unchecked")
    l4_2(boolean expanded, Function1<?, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = (Function1<Object, ?>) onExpandedChange;
    }

    /** Modifier.menuAnchor(): the anchor is clickable and asks to toggle the menu (onExpandedChange(!expanded)). */
    public static g1.q_2 b(l4_2 scope, Modifier modifier) {
        Function0<Unit> toggle = () -> {
            scope.onExpandedChange.invoke(!scope.expanded);
            return Unit.INSTANCE;
        };
        // material3's menuAnchor also tracks the anchor's size and focus; here only the click
        // toggle is added.
        return (g1.q_2) Nodes.mod(modifier).then(new ClickableElement(true, null, toggle));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
     * matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content): the
     * menu node while expanded.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        // scrollState, width matching, shape, colour and elevations are dropped, unlike
        // material3's ExposedDropdownMenu.
        MenusKt.DropdownMenu(expanded, onDismissRequest, Nodes.mod(modifier), content, composer, 0, 0);
    }
}

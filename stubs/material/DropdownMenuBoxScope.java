// Stand-in: material3's ExposedDropdownMenuBoxScope under an invented name material.DropdownMenuBoxScope (q0.l4_2, the scope the box hands its content, is one).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class DropdownMenuBoxScope {
    protected DropdownMenuBoxScope() {
    }

    /** Modifier.menuAnchor() (q0.l4_2.b). */
    public static g1.q_2 menuAnchor(DropdownMenuBoxScope scope, Modifier modifier) {
        // Unlike material3, where menuAnchor works on any box scope, this casts the scope to
        // q0.l4_2, so a scope of another subclass throws ClassCastException.
        return q0.l4_2.b((q0.l4_2) scope, modifier);
    }

    /** ExposedDropdownMenu (q0.l4_2.a). */
    @SuppressWarnings("rawtypes")
    public abstract void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1);

    /** ExposedDropdownMenu under this name. */
    @SuppressWarnings("rawtypes")
    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, changed1);
    }
}

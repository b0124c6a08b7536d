// Stand-in: Compose foundation's BackgroundKt/ClickableKt members under the obfuscated name androidx.compose.foundation.a_2: b/a = background, e = clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): color is the packed Color value. */
    public static g1.q_2 b(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.b(modifier, color, shape);
    }

    /** background(brush, shape) with default mask (bit 2: shape left RectangleShape). */
    public static g1.q_2 a(Modifier modifier, Object brush, Shape shape, int mask) {
        return BackgroundKt.background$default(modifier, brush, shape, mask);
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with default mask (bit 1: enabled left true, bit 2:
     * label left null): the node that carries it is pressed through the host.
     */
    @SuppressWarnings("unchecked")
    public static g1.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.then(new ClickableElement(on, label, (Function0<kotlin.Unit>) onClick));
    }
}

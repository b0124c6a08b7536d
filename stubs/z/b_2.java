// Stand-in: Compose foundation's SpacerKt under its obfuscated name z.b_2: a = Spacer(modifier); g = the empty modifier then an element.
package z;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Object composer) {
        LayoutsKt.Spacer(modifier, (Composer) composer, 0);
    }

    /** Modifier.then(element) on the empty modifier. */
    public static g1.q_2 g(Modifier element) {
        return Modifier.Companion.then(element);
    }
}

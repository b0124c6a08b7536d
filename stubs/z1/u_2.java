// Stand-in: Compose UI's Modifier.pointerInput(key1, block) under the obfuscated name z1.u_2 (a); block is the suspend lambda (scope, continuation).
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** modifier.pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static g1.q_2 a(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        return modifier.then(new SuspendPointerInputElement(key1, (Function2) block));
    }
}

// Stand-in: material3's Checkbox under its obfuscated name q0.r0_2 (a): hands on to the Kotlin Checkbox stand-in.
package q0;

import androidx.compose.material3.TogglesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, _, colors). R8 left no default mask; the caller
     * passes false fourth, which is not enabled (the box is always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, Object colors,
            Composer composer, int changed) {
        TogglesKt.Checkbox(checked, onCheckedChange, Nodes.mod(modifier), true, composer, 0, 0);
    }
}

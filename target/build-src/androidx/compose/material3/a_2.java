// Stand-in: material3's Switch under the obfuscated name androidx.compose.material3.a_2 (a): hands on to the Kotlin Switch stand-in.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors); R8 dropped thumbContent and
     * interactionSource, the default mask keeps the real positions (bit 2 modifier, 4 enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        TogglesKt.Switch(checked, onCheckedChange, m, (defaults & 16) != 0 || enabled, composer, 0, 0);
    }
}

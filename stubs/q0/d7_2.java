// Stand-in: material3's RadioButton under its obfuscated name q0.d7_2 (a): hands on to the Kotlin RadioButton stand-in.
package q0;

import androidx.compose.material3.TogglesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class d7_2 {
    private d7_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, _, colors). R8 left no default mask; the caller
     * passes false fourth, which is not enabled (the button is always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean unused, Object colors,
            Composer composer, int changed) {
        // enabled is fixed true and colors ignored; material3's RadioButton honours both.
        TogglesKt.RadioButton(selected, onClick, Nodes.mod(modifier), true, composer, 0, 0);
    }
}

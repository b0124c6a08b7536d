// Stand-in: material3's DropdownMenuItem under its obfuscated name q0.n_2 (a): a clickable node with its text.
package q0;

import androidx.compose.material3.MenusKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, _, leadingIcon, trailingIcon). R8 left no default
     * mask; every caller passes false fourth, which is not enabled (the item is always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function2 text, Function0 onClick, Modifier modifier, boolean unused, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed) {
        MenusKt.DropdownMenuItem(text, onClick, Nodes.mod(modifier), leadingIcon, trailingIcon, true, composer, 0, 0);
    }
}

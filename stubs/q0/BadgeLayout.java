// Stand-in: material3's BadgedBox under an invented name q0.BadgeLayout (the same composable as the obfuscated one it hands on to).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    /** BadgedBox: q0.z_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        q0.z_2.b(badge, modifier, content, composer, changed);
    }
}

// Stand-in: material3's badges under the obfuscated holder q0.z_2: a = Badge, b = BadgedBox; the fields b, c, d are BadgedBox's badge offsets (Dp).
package q0;

import androidx.compose.material3.MiscKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** BadgeWithContentHorizontalOffset (Dp) */
    public static final float b = 12f;
    /** BadgeWithContentVerticalOffset (Dp) */
    public static final float c = 14f;
    /** BadgeOffset (Dp), for a badge without content */
    public static final float d = 6f;

    /** Badge(modifier, containerColor, contentColor, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        // containerColor and contentColor are ignored here; material3's Badge uses them for its
        // fill and content colour.
        MiscKt.Badge(Nodes.mod(modifier), content, composer, 0, 0);
    }

    /** BadgedBox(badge, modifier, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        MiscKt.BadgedBox(badge, Nodes.mod(modifier), content, composer, 0, 0);
    }
}

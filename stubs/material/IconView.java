// Stand-in: material3's Icon under an invented name material.IconView (the same composable as the obfuscated one it hands on to).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {
    }

    /** Icon: q0.d5_2.b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        q0.d5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

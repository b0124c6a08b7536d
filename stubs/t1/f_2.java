// Stand-in: Compose UI's ImageVector under its obfuscated name t1.f_2 (an androidx.compose.ui.graphics.vector.ImageVector and every invented ImageVector name): its name and paths.
package t1;

import java.util.List;

public class f_2 extends graphics.IconResource {
    public f_2(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            List<Object> paths) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, paths);
    }
}

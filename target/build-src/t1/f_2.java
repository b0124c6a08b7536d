// Stand-in: Compose UI's ImageVector under its obfuscated name t1.f_2 (the same object as androidx.compose.ui.graphics.vector.ImageVector): its name and paths.
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            List<Object> paths) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, paths);
    }
}

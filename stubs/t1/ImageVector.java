// Stand-in: Compose UI's ImageVector under an invented name t1.ImageVector (a type in one chain of the ImageVector names; t1.f_2, every icon the Java builds, is one).
package t1;

import java.util.List;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            List<Object> paths) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, paths);
    }
}

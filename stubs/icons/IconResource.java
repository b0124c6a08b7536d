// Stand-in: Compose UI's ImageVector under an invented name icons.IconResource (a type in one chain of the ImageVector names; t1.f_2, every icon the Java builds, is one).
package icons;

import java.util.List;

public abstract class IconResource extends vectors.IconResource {
    protected IconResource(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            List<Object> paths) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, paths);
    }
}

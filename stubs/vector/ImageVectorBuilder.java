// Stand-in: Compose UI's ImageVector.Builder under an invented name vector.ImageVectorBuilder (the same builder as t1.e_2: addPath = addPath, build = build).
package vector;

import java.util.List;

public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, n1.p_2 fill) {
        t1.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** build() */
    public t1.f_2 build() {
        return b();
    }
}

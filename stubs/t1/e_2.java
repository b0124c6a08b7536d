// Stand-in: Compose UI's ImageVector.Builder under its obfuscated name t1.e_2: collects paths and builds a t1.f_2 that keeps the name.
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** One added path: its nodes and fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Path(" + nodes.size() + " nodes, fill=" + fill + ")";
        }
    }

    private final String name;
    private final float defaultWidthDp;
    private final float defaultHeightDp;
    private final float viewportWidth;
    private final float viewportHeight;
    /**
     * Paths are kept in one flat list, whereas the library's builder nests them under a root
     * VectorGroup and also offers addGroup and clearGroup, which this stub lacks.
     */
    private final ArrayList<Object> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the constructor's default mask (tint and mirror are not
     * kept: nothing is drawn).
     */
    public e_2(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidthDp = defaultWidthDp;
        this.defaultHeightDp = defaultHeightDp;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): adds a path filled with fill (fill type NonZero). */
    public static e_2 a(e_2 builder, List<?> pathData, n1.p_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use; create a new instance to create a new ImageVector");
        }
        // The fill type, fill alpha, stroke and path name that the library's addPath also records
        // are dropped here.
        builder.paths.add(new Path(pathData, fill));
        return builder;
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use; create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}

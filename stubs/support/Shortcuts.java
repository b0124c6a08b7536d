// Stand-in: the R8-merged outline holder b5.r_2 under an invented name (support.Shortcuts): a string-concat outline and two vector-path outlines, each doing what the b5.r_2 outline it stands for does.
package support;

import paths.PathRecorder;

public final class Shortcuts {
    private Shortcuts() {
    }

    /** prefix + value + suffix (b5.r_2.g). */
    public static String concat(String prefix, float value, String suffix) {
        return b5.r_2.g(prefix, value, suffix);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (b5.r_2.u). */
    public static void moveAndLine(la.l_2 path, float x1, float y1, float x2, float y2) {
        b5.r_2.u(path, x1, y1, x2, y2);
    }

    /** A new path builder, then moveTo(x, y) (b5.r_2.m), under the builder name the callers hold. */
    public static PathRecorder startPath(float x, float y) {
        PathRecorder path = new PathRecorder(2);
        path.k(x, y);
        return path;
    }
}

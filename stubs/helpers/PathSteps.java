// Stand-in: R8-outlined vector path steps under the invented name helpers.PathSteps (the same outlines as b5.r_2.u and b5.r_2.s).
package helpers;

public final class PathSteps {
    private PathSteps() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (b5.r_2.u). */
    public static void moveToThenLineTo(la.l_2 path, float x1, float y1, float x2, float y2) {
        b5.r_2.u(path, x1, y1, x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (b5.r_2.s). */
    public static void moveToThenRelativeSteps(la.l_2 path, float x, float y, float dx, float dy) {
        b5.r_2.s(path, x, y, dx, dy);
    }
}

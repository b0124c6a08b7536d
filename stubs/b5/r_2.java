// Stand-in: R8-merged static holder b5.r_2: vector path outlines (m, n, s, u) and string-building outlines (c, f, g, h, i, j, t).
package b5;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    // ---- vector path outlines ----

    /** new PathBuilder() then moveTo(x, y). */
    public static la.l_2 m(float x, float y) {
        la.l_2 path = new la.l_2(2);
        path.k(x, y);
        return path;
    }

    /** ImageVector.Builder.addPath(nodes, fill) then the next path's fill, SolidColor(color). */
    public static n1.t0_2 n(t1.e_2 builder, List<?> nodes, n1.p_2 fill, long color) {
        t1.e_2.a(builder, nodes, fill);
        return new n1.t0_2(color);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void s(la.l_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void u(la.l_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.k(x1, y1);
        path.i(x2, y2);
    }

    // ---- composer outlines ----

    /** rememberCoroutineScope's holder: new CompositionScopedCoroutineScopeCanceller(scope), remembered. */
    public static u0.v_2 o(ga.ContextScope scope, androidx.compose.runtime.Composer composer) {
        u0.v_2 holder = new u0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // ---- string outlines ----

    /** (hash + text.hashCode()) * factor */
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** prefix + number + suffix */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + value + suffix */
    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + number */
    public static String h(String prefix, int number) {
        return prefix + number;
    }

    /** first + second */
    public static String i(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second */
    public static String t(String first, String second) {
        return first + second;
    }
}

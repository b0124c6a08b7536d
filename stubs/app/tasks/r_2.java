// Stand-in: an R8 outline holder under the obfuscated name app.tasks.r_2 (vector path steps, rememberCoroutineScope's remember step, a prefix + n + suffix key); the same outlines as app.tasks.Helpers / ComposeArrays.
package app.tasks;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** new PathBuilder(), then moveTo(x, y). */
    public static la.l_2 m(float x, float y) {
        return ComposeArrays.startPath(x, y);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void u(la.l_2 path, float x1, float y1, float x2, float y2) {
        ComposeArrays.appendSegment(path, x1, y1, x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void s(la.l_2 path, float x, float y, float dx, float dy) {
        Helpers.moveAndLine(path, x, y, dx, dy);
    }

    /** addPath(nodes, fill) on the builder, then a new SolidColor(color) for the next path. */
    @SuppressWarnings("rawtypes")
    public static n1.t0_2 n(t1.e_2 builder, List nodes, n1.t0_2 fill, long color) {
        return Helpers.addPathWithFill(builder, nodes, fill, color);
    }

    /** rememberCoroutineScope's remember step. */
    public static u0.v_2 o(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return ComposeArrays.rememberScopeHolder(scope, composer);
    }

    /** prefix + n + suffix. */
    public static String f(int n, String prefix, String suffix) {
        return ComposeArrays.f(n, prefix, suffix);
    }

    /** prefix + n (a string-concatenation outline: the waybill screens' load keys). */
    public static String h(String prefix, int n) {
        return prefix + n;
    }

    /** prefix + a + middle + b (a string-concatenation outline: the range-check message). */
    public static String e(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}

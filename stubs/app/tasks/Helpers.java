// Stand-in: an R8 outline holder under the invented name app.tasks.Helpers (string concatenation, rememberCoroutineScope's remember step, AutoCloseable.close, vector path steps); each member hands on to the ComposeArrays outline it repeats.
package app.tasks;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** a + f + b. */
    public static String describeValue(String a, float f, String b) {
        return ComposeArrays.concat(a, f, b);
    }

    /** rememberCoroutineScope's remember step: the holder of scope, stored in the composer's slot. */
    public static u0.v_2 rememberCompositionScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return ComposeArrays.rememberScopeHolder(scope, composer);
    }

    /** closeable.close(). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveAndLine(la.l_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** new PathBuilder(), then moveTo(x, y). */
    public static la.l_2 startPath(float x, float y) {
        return ComposeArrays.startPath(x, y);
    }

    /** addPath(nodes, fill) on the builder, then a new SolidColor(color) for the next path. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1.t0_2 addPathWithFill(t1.e_2 builder, List nodes, n1.t0_2 fill, long color) {
        t1.e_2.a(builder, nodes, fill);
        return new n1.t0_2(color);
    }
}

// Stand-in: an R8-merged static holder under the invented name app.tasks.ComposeArrays: R8's outlined string concatenations and data-class hash steps, the vector PathBuilder's outlined starts, rememberCoroutineScope's remember step and kotlin's sumOfDouble.
package app.tasks;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ComposeArrays {
    private ComposeArrays() {
    }

    // --- Outlined string concatenations: a + b (+ c), in argument order unless noted. ---

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + f + b */
    public static String concat(String a, float f, String b) {
        return a + f + b;
    }

    /** a + b */
    public static String join(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** a + f + b */
    public static String join(String a, float f, String b) {
        return a + f + b;
    }

    /** a + f + b */
    public static String joinFloat(String a, float f, String b) {
        return a + f + b;
    }

    /** a + f + b */
    public static String concatValue(String a, float f, String b) {
        return a + f + b;
    }

    /** a + f + b */
    public static String g(String a, float f, String b) {
        return a + f + b;
    }

    /** a + f + b */
    public static String format(String a, float f, String b) {
        return a + f + b;
    }

    /** prefix + n + suffix */
    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n + suffix */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n + suffix */
    public static String wrapInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n */
    public static String route(String prefix, int n) {
        return prefix + n;
    }

    /** prefix + n (a remember key such as "makbuz" + id) */
    public static String of(String prefix, int n) {
        return prefix + n;
    }

    /** a + b */
    public static String t(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String i(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String withPrefix(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + count + separator + limit */
    public static String formatUsers(int count, int limit, String prefix, String separator) {
        return prefix + count + separator + limit;
    }

    // --- Data-class hashCode steps: (hash + s.hashCode()) * factor. ---

    /** (hash + s.hashCode()) * factor */
    public static int c(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + s.hashCode()) * factor */
    public static int mixString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    // --- Vector path building (the same builder as la.l_2, path.PathBuilder and paths.PathBuilder). ---

    /** new PathBuilder(), then moveTo(x, y). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(2);
        builder.k(x, y);
        return builder;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendSegment(la.l_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.k(x1, y1);
        path.i(x2, y2);
    }

    /** addPath(nodes, fill) on the builder, then a new SolidColor(color) for the next path. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static graphics.SolidColor addPathWithColor(vector.ImageVectorBuilder builder, List nodes, graphics.SolidColor fill, long color) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return new graphics.SolidColor(color);
    }

    // --- Runtime ---

    /** rememberCoroutineScope's remember step: the holder of scope, stored in the composer's slot. */
    public static u0.v_2 rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        u0.v_2 holder = new u0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // --- kotlin.collections ---

    /** sumOfDouble over the numbers. */
    public static double total(Iterable<?> values) {
        double sum = 0.0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
        }
        return sum;
    }
}

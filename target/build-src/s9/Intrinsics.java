// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name s9.Intrinsics; real and obfuscated spellings, both handing on to s9.i_2 (name/expression first).
package s9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        i_2.f(name, value);
    }

    public static void f(String name, Object value) {
        i_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        i_2.e(expression, value);
    }

    public static void e(String expression, Object value) {
        i_2.e(expression, value);
    }

    public static void c(Object value) {
        i_2.c(value);
    }
}

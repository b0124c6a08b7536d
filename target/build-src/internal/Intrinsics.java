// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (internal.Intrinsics); the name-first spellings hand on to the real checks.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Parameter check; the parameter name comes first, the value second. */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Expression-value check; the expression text comes first, the value second. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

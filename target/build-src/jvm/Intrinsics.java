// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (jvm.Intrinsics); the name-first spellings hand on to the real checks.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Expression-value check; the expression text comes first, the value second. */
    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

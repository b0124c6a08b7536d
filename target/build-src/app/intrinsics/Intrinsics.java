// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (app.intrinsics.Intrinsics); the name-first spellings hand on to the real checks.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Parameter check; the parameter name comes first, the value second. */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checks.Checks); the name-first spellings hand on to the real checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Parameter check; the parameter name comes first, the value second. */
    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checks.ObjectChecks); the name-first spellings hand on to the real checks.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

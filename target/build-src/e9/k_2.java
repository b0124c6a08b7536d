// Stand-in: kotlin.Result helpers under their obfuscated name (a = exceptionOrNull on a boxed Result value).
package e9;

public final class k_2 {
    private k_2() {
    }

    /**
     * exceptionOrNull: the exception of a failed result (e9.j_2, or a real kotlin.Result.Failure
     * coming from the Kotlin side), null for any other value.
     */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).e;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable exception) {
            return exception;
        }
        return null;
    }
}

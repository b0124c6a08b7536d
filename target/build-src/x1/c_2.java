// Stand-in: part of an R8-merged static holder (x1.c_2); only the kotlin.Result helpers so far (M = throwOnFailure, q = createFailure).
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (e9.j_2 or kotlin.Result.Failure). */
    public static void M(Object result) {
        if (result instanceof e9.j_2) {
            c_2.<RuntimeException>sneakyThrow(((e9.j_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed failed Result value for exception. */
    public static Object q(Throwable exception) {
        return new e9.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

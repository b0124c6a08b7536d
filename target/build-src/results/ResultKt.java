// Stand-in: kotlin.ResultKt helpers under an invented name (results.ResultKt).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows when the value is a failed Result, otherwise does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Wraps the error as a failed Result value (runCatching's failure branch). */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** runCatching's failure branch whose result is dropped: the error is kept as a failed Result, not rethrown. */
    public static Object logException(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}

// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name (app.ui.irsaliye.ResultKt.throwIfFailed).
package app.ui.irsaliye;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows when the value is a failed Result, otherwise does nothing. */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

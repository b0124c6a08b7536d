// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; u = initCancellability, t = getResult.
package ba;

/**
 * The real CancellableContinuationImpl (suspendCancellableCoroutine's continuation), built as
 * new h_2(resumeMode, intercepted delegate).
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements i9.Continuation {

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability: links this continuation to the caller's Job so cancellation reaches it. */
    public final void u() {
        initCancellability();
    }

    /** getResult: COROUTINE_SUSPENDED while waiting, else the value it was resumed with (or throws). */
    public final Object t() {
        return getResult();
    }
}

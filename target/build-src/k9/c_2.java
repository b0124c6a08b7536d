// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; subclasses implement n = invokeSuspend.
package k9;

/**
 * State-machine continuation of a suspend function. It is a real ContinuationImpl, so the
 * kotlinx.coroutines machinery resumes it as usual: resumeWith calls invokeSuspend, which runs
 * {@link #n}. The subclass keeps its own label/result fields.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    /** Cache slot for the intercepted continuation (as the real private "intercepted" field). */
    public transient i9.d_2 g;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend: runs the state machine with the value (or Result.Failure) it is resumed with. */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw j_2.sneakyThrow(e);
        }
    }
}

// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name (new f_2(dispatcher, continuation)).
package ga;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that resumes through its dispatcher. The real DispatchedContinuation is final, so
 * this holds the one dispatcher.interceptContinuation(continuation) makes and delegates to it.
 * A dispatcher that is not a ContinuationInterceptor leaves continuation undispatched.
 */
public final class f_2 implements i9.Continuation {
    private final Object dispatcher;
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public f_2(Object dispatcher, kotlin.coroutines.Continuation<?> continuation) {
        Object interceptor = i9.f_2.unwrap(dispatcher);
        this.dispatcher = interceptor;
        this.delegate = interceptor instanceof ContinuationInterceptor
                ? ((ContinuationInterceptor) interceptor).interceptContinuation((kotlin.coroutines.Continuation<Object>) continuation)
                : (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + delegate + ']';
    }
}

// Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package i9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The obfuscated ContinuationInterceptor. i_2.w hands a real interceptor (a dispatcher) out
 * wrapped by {@link #of}; the wrapper delegates everything, and {@link #unwrap} gives the real one back.
 */
public interface f_2 extends ContinuationInterceptor {

    static f_2 of(ContinuationInterceptor interceptor) {
        if (interceptor == null || interceptor instanceof f_2) {
            return (f_2) interceptor;
        }
        return new Adapter(interceptor);
    }

    /** The real interceptor behind an obfuscated one; anything else is returned as it is. */
    static Object unwrap(Object interceptor) {
        return interceptor instanceof Adapter ? ((Adapter) interceptor).delegate : interceptor;
    }

    /** Delegating view of a real ContinuationInterceptor. */
    final class Adapter implements f_2 {
        private final ContinuationInterceptor delegate;

        Adapter(ContinuationInterceptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
            return delegate.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
            delegate.releaseInterceptedContinuation(continuation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(i_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; w(key) = get(key).
package i9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The obfuscated CoroutineContext. {@link #of} gives any real context this type: the empty
 * context becomes the single {@link j_2#e}, others get a delegating {@link Adapter}.
 */
public interface i_2 extends CoroutineContext {

    /**
     * get(key): the element stored under key, or null. A ContinuationInterceptor comes back as
     * an {@link f_2}, so callers can cast it to the obfuscated interceptor type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element w(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key);
        if (element instanceof ContinuationInterceptor) {
            return f_2.of((ContinuationInterceptor) element);
        }
        return element;
    }

    /** The context under the obfuscated type (EmptyCoroutineContext maps to j_2.e). */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.e;
        }
        return new Adapter(context);
    }

    /** The real context behind an obfuscated one (j_2.e gives EmptyCoroutineContext). */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Adapter) {
            return ((Adapter) context).delegate;
        }
        if (context instanceof j_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** Delegating view of a real CoroutineContext. */
    final class Adapter implements i_2 {
        private final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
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
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

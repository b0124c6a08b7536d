// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; h() = getContext (as i9.i_2).
package i9;

import kotlin.coroutines.CoroutineContext;

/**
 * The obfuscated Continuation. Every continuation the stand-ins make (k9.c_2, k9.j_2, j9.*, ba.h_2,
 * ga.p_2, ga.f_2 and {@link Adapter}) is an {@link i9.Continuation}, which extends this interface,
 * so casts to either name succeed on the same object.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** getContext(), seen through the obfuscated CoroutineContext type. */
    default i_2 h() {
        return i_2.of(getContext());
    }

    /**
     * Gives a plain kotlin Continuation (as the real machinery hands out, e.g. a ScopeCoroutine)
     * both obfuscated names; one that already has them is returned as it is. Null stays null.
     */
    static i9.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof i9.Continuation) {
            return (i9.Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /** Delegating view of a plain kotlin Continuation under the obfuscated names. */
    final class Adapter implements i9.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        /** The wrapped continuation. */
        public kotlin.coroutines.Continuation<Object> getDelegate() {
            return delegate;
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
            return delegate.toString();
        }
    }
}

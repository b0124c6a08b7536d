// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (as an interface); l(completion, value) = create(value, completion).
package k9;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Marks the coroutine classes (k9.c_2, k9.j_2, j9.*), all real BaseContinuationImpl subclasses.
 * Java has no multiple inheritance, so this obfuscated class name is an interface they implement.
 */
public interface a_2 extends i9.Continuation {

    /**
     * create(value, completion): a fresh coroutine instance bound to completion. Only suspend
     * lambdas (k9.j_2) support it; for the others the real create throws
     * UnsupportedOperationException, as in Kotlin.
     */
    default i9.d_2 l(i9.d_2 completion, Object value) {
        return i9.d_2.of(((BaseContinuationImpl) this).create(value, completion));
    }
}

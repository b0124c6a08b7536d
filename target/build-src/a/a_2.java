// Stand-in: R8-merged static holder a.a_2 (many unrelated members); only F = CoroutineContext.plus so far.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}

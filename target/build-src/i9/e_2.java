// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name; e = the key.
package i9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    /** The real ContinuationInterceptor.Key, so context lookups with it find the dispatcher. */
    public static final CoroutineContext.Key<ContinuationInterceptor> e = ContinuationInterceptor.Key;

    private e_2() {
    }
}

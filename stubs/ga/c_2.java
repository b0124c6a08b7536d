// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name (the scope rememberCoroutineScope and CoroutineScope() give).
package ga;

import kotlin.coroutines.CoroutineContext;

/**
 * A CoroutineScope that only holds its context, like the real ContextScope. It is abstract: every
 * instance is a {@link ContextScope}, so the same object passes as ga.c_2, ga.ContextScope,
 * ga.Repository, ga.ApiClient, ga.SessionInfo, ba.x_2, ba.CoroutineScope, coroutines.TaskScope, tasks.TaskScope, scopes.CoroutineScopeHandle and the real
 * kotlinx.coroutines.CoroutineScope. Make one with new ga.ContextScope(context) or ContextScope.of.
 */
public abstract class c_2 implements ba.x_2, coroutines.TaskScope, tasks.TaskScope, scopes.CoroutineScopeHandle {
    private final CoroutineContext coroutineContext;

    c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = i9.i_2.unwrap(coroutineContext);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}

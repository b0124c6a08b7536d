// Stand-in: kotlinx.coroutines.internal.ContextScope under its invented name ga.ContextScope (the one concrete scope class of ga.c_2).
package ga;

import kotlin.coroutines.CoroutineContext;

/**
 * The concrete scope object behind all the scope names (see {@link c_2}): it extends ga.c_2 and
 * implements the invented aliases Repository, ApiClient and SessionInfo.
 */
public final class ContextScope extends c_2 implements Repository, ApiClient, SessionInfo {

    public ContextScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    /**
     * Gives a receiver handed out by the real machinery (e.g. a StandaloneCoroutine) the scope
     * names: a CoroutineScope that is not yet a ContextScope becomes a ContextScope over the same
     * context (so children launched in it are still its children); anything else, scopes that
     * already are ContextScopes included, is returned as it is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ContextScope)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}

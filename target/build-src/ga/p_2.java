// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; U = makeCompletingOnce.
package ga;

import kotlin.coroutines.CoroutineContext;

/**
 * The real ScopeCoroutine (coroutineScope / withContext's coroutine), which resumes uCont when it
 * completes.
 */
public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements i9.Continuation, ba.x_2 {

    @SuppressWarnings("unchecked")
    public p_2(CoroutineContext context, kotlin.coroutines.Continuation<?> uCont) {
        super(i9.i_2.unwrap(context), (kotlin.coroutines.Continuation<Object>) uCont);
    }

    /**
     * makeCompletingOnce(proposedUpdate): tries to complete with the value (or a ba.o_2 failure);
     * answers ba.a0_2.e while children still run, else the final state.
     */
    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}

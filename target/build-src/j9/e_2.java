// Stand-in: kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction continuation (ContinuationImpl with context) under its obfuscated name.
package j9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Like {@link d_2}, for a completion whose context is not empty: it only passes the function's
 * result on to the completion.
 */
public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k9.a_2 {

    @SuppressWarnings("unchecked")
    public e_2(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, i9.i_2.unwrap(context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

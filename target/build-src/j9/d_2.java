// Stand-in: kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction continuation (empty-context RestrictedContinuationImpl) under its obfuscated name.
package j9;

import kotlin.ResultKt;

/**
 * Continuation handed to a suspend function called directly (wrapWithContinuationImpl) when the
 * completion's context is empty: it only passes the function's result on to the completion.
 */
public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements k9.a_2 {

    @SuppressWarnings("unchecked")
    public d_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

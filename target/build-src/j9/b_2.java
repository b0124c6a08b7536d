// Stand-in: kotlin.coroutines.intrinsics createCoroutineFromSuspendFunction continuation (empty-context RestrictedContinuationImpl) under its obfuscated name.
package j9;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Continuation that starts a suspend function which is not itself a coroutine class: on its first
 * resume it calls block.invoke(receiver, this); on the second it passes the block's result on.
 * Used when the completion's context is empty.
 */
public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements k9.a_2 {
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(kotlin.coroutines.Continuation<?> completion, Object receiver, Function2 block) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

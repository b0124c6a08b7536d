// Stand-in: kotlin.coroutines.intrinsics createCoroutineFromSuspendFunction continuation (ContinuationImpl with context) under its obfuscated name.
package j9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Like {@link b_2}, for a completion whose context is not empty: on its first resume it calls
 * block.invoke(receiver, this); on the second it passes the block's result on.
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k9.a_2 {
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation<?> completion, CoroutineContext context, Function2 block, Object receiver) {
        super((kotlin.coroutines.Continuation<Object>) completion, i9.i_2.unwrap(context));
        this.block = block;
        this.receiver = receiver;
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

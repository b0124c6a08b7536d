// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its invented name k9.SuspendLambda (same class family as k9.j_2, Kotlin member names).
package k9;

/**
 * Invented alias of {@link j_2} whose subclasses use the Kotlin spellings: super(arity,
 * completion), invoke(receiver, completion), create(completion, value) and invokeSuspend(result).
 * It extends j_2, so its objects are also k9.j_2, and bridges j_2's l/n/g to those names.
 *
 * <p>Subclasses override invoke themselves and cast its arguments to ba.CoroutineScope /
 * i9.Continuation, so the raw kotlinx objects that withContext passes would not fit; ba.a0_2.v
 * therefore hands these blocks over through an adapter. launch calls create, which is bridged.
 */
public abstract class SuspendLambda extends j_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create: a copy of this lambda bound to completion, with value as its receiver. */
    public abstract i9.Continuation create(i9.Continuation completion, Object value);

    @Override
    public final i9.Continuation l(i9.Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object g(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in: k9.ContinuationImpl, invented name used for suspend lambdas (super(arity, completion), invoke/create/invokeSuspend); same family as k9.SuspendLambda.
package k9;

/**
 * Despite the name, its callers use it as a suspend lambda (super(2, completion), invoke,
 * create(completion, value), invokeSuspend), so it is {@link SuspendLambda} under another name.
 */
public abstract class ContinuationImpl extends SuspendLambda {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

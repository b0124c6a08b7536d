// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (coroutines.SuspendLambda), with create spelled (completion, value).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * A suspend lambda body: subclasses pass the arity and the completion, implement invokeSuspend,
 * and may override {@code create(Continuation completion, Object value)}; the real
 * {@code create(value, completion)} that coroutine starters call hands on to that spelling.
 * It extends the real ContinuationImpl (what kotlin's SuspendLambda extends) without SuspendLambda's
 * generic FunctionBase&lt;Object&gt;, so subclasses can implement a raw FunctionN.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

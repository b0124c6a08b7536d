// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; l = create, n = invokeSuspend, g = Function2.invoke.
package k9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Suspend lambda (suspend CoroutineScope.() -> T and the like). Subclasses call
 * super(arity, completion) and implement n (invokeSuspend), l (create) and g (invoke).
 *
 * <p>It extends the real ContinuationImpl and adds what the real SuspendLambda adds (arity,
 * FunctionBase, SuspendFunction, toString). It cannot extend SuspendLambda itself: that class
 * implements Function&lt;Object&gt;, while the subclasses implement r9.e_2, a raw Function2, and
 * javac rejects a class inheriting both.
 *
 * <p>The real machinery calls create(value, completion) (launch) or invoke(receiver, completion)
 * (withContext, coroutineScope) with plain kotlinx objects. Both bridges give the receiver scope
 * the obfuscated scope names (ga.ContextScope.of) and the completion the obfuscated continuation
 * names (i9.d_2.of), because the subclasses cast them to ba.x_2 / ba.CoroutineScope and i9.d_2.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends ContinuationImpl
        implements a_2, kotlin.jvm.functions.Function2, FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Real create(value, completion), as launch and startCoroutine call it: bridged to l. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        i9.d_2 created = l((i9.d_2) i9.d_2.of(completion), ga.ContextScope.of(value));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) created;
    }

    /**
     * create: a copy of this lambda bound to completion, with value as its receiver. Subclasses
     * override this or the i9.Continuation overload below (each default hands on to the other).
     */
    @Override
    public i9.d_2 l(i9.d_2 completion, Object value) {
        return l(i9.d_2.of(completion), value);
    }

    /** create, spelled with the invented continuation name. */
    public i9.Continuation l(i9.Continuation completion, Object value) {
        return i9.d_2.of(l((i9.d_2) completion, value));
    }

    /** Function2.invoke(receiver, completion), as the subclasses implement it. */
    public Object g(Object receiver, Object completion) {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement g(receiver, completion)");
    }

    /** Real Function2.invoke, as withContext/coroutineScope call it: bridged to g. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return g(ga.ContextScope.of(receiver), i9.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** invokeSuspend: runs the lambda body with the value (or Result.Failure) it is resumed with. */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString((FunctionBase) this) : super.toString();
    }

    /** Rethrows any throwable unchanged, checked ones included. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in: kotlin.jvm.internal.Lambda under an invented name (LambdaBase); subclasses pass the arity and implement invoke.
package app.intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (FunctionReferenceBase).
package internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** Arity, the class that declares the referenced function, its name and JVM signature, and the flags. */
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

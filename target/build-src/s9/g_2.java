// Stand-in: kotlin.jvm.internal.FunctionReference under its obfuscated name (base of the R8 function-reference group c.i0_2).
package s9;

public class g_2 extends kotlin.jvm.internal.FunctionReference {
    public g_2(int arity) {
        super(arity);
    }

    public g_2(int arity, Object receiver) {
        super(arity, receiver);
    }

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

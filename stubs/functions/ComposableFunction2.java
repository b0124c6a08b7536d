// Stand-in: kotlin.jvm.functions.Function2 under an invented name (ComposableFunction2); callers use it as a type and call invoke; r9.Function2 is the bridge that passes as every name of its arity.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2, r9.e_2 {
    /** The obfuscated name's call (r9.e_2.g), so the same object passes as r9.e_2. */
    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (ComposableFunction0); callers use it as a type and call invoke; r9.Function0 is the bridge that passes as every name of its arity.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0, r9.a_2 {
    /** The obfuscated name's call (r9.a_2.a), so the same object passes as r9.a_2. */
    @Override
    default Object a() {
        return invoke();
    }
}

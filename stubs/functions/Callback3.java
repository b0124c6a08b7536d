// Stand-in: kotlin.jvm.functions.Function3 under an invented name (Callback3); callers use it as a type and call invoke; r9.Function3 is the bridge that passes as every name of its arity.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3, r9.f_2 {
    /** The obfuscated name's call (r9.f_2.d), so the same object passes as r9.f_2. */
    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}

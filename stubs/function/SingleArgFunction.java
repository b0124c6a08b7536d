// Stand-in: kotlin.jvm.functions.Function1 under an invented name (SingleArgFunction); callers use it as a type and call invoke; r9.Function1 is the bridge that passes as every name of its arity.
package function;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1, r9.c_2 {
    /** The obfuscated name's call (r9.c_2.j), so the same object passes as r9.c_2. */
    @Override
    default Object j(Object a) {
        return invoke(a);
    }
}

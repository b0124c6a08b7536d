// Stand-in: kotlin.jvm.functions.Function1 under an invented name (Callback1); implementors write invoke, so the obfuscated j hands on to it and the same object passes as r9.c_2 too; r9.Function1 is the bridge that passes as every name of its arity.
package functions;

public interface Callback1 extends r9.c_2 {
    @Override
    default Object j(Object a) {
        return invoke(a);
    }
}

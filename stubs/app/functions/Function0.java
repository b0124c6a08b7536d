// Stand-in: kotlin.jvm.functions.Function0 under an invented name whose implementors define run(); r9.Function0 is the bridge that passes as every name of its arity.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, r9.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The obfuscated name's call (r9.a_2.a), so the same object passes as r9.a_2. */
    @Override
    default Object a() {
        return run();
    }
}

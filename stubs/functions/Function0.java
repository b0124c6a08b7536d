// Stand-in: kotlin.jvm.functions.Function0 under an invented name; implementors define either invoke() or run(); r9.Function0 is the bridge that passes as every name of its arity.
package functions;

/**
 * Some implementors define {@code invoke()}, others {@code run()}; each default hands on to the
 * other, so an implementor must override at least one of them.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, r9.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** The obfuscated name's call (r9.a_2.a), so the same object passes as r9.a_2. */
    @Override
    default Object a() {
        return invoke();
    }
}

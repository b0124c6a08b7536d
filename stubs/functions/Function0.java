// Stand-in: kotlin.jvm.functions.Function0 under an invented name; implementors define either invoke() or run().
package functions;

/**
 * Some implementors define {@code invoke()}, others {@code run()}; each default hands on to the
 * other, so an implementor must override at least one of them.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, r9.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

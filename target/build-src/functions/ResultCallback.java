// Stand-in: kotlin.jvm.functions.Function1 under an invented name (ResultCallback).
package functions;

/**
 * Implementors define either {@code invoke(x)} or {@code invokeCase(x)}; each default hands on to
 * the other, so an implementor must override at least one. Callers may also use {@code onResult}.
 */
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return invokeCase(value);
    }

    default Object invokeCase(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}

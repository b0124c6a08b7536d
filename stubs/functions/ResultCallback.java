// Stand-in: kotlin.jvm.functions.Function1 under an invented name (ResultCallback); it passes as r9.c_2 and app.functions.ResultCallback too (j hands on to invoke); r9.Function1 is the bridge that passes as every name of its arity.
package functions;

/**
 * Implementors define either {@code invoke(x)} or {@code invokeCase(x)}; each default hands on to
 * the other, so an implementor must override at least one. Callers may also use {@code onResult}.
 */
public interface ResultCallback extends kotlin.jvm.functions.Function1, app.functions.ResultCallback {
    @Override
    default Object invoke(Object value) {
        return invokeCase(value);
    }

    /** The obfuscated name's call (r9.c_2.j), so the same object passes as r9.c_2. */
    @Override
    default Object j(Object value) {
        return invoke(value);
    }

    default Object invokeCase(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}

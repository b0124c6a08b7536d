// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; e = the instance.
package i9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context as an {@link i_2}. It behaves exactly like
 * EmptyCoroutineContext.INSTANCE (no elements; plus gives the other context back), and
 * i_2.of(EmptyCoroutineContext.INSTANCE) returns {@link #e}, so {@code ctx == i9.j_2.e} tests work.
 */
public final class j_2 implements i_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return i_2.unwrap(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

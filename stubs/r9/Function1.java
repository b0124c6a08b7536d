// Stand-in: kotlin.jvm.functions.Function1 under the invented name r9.Function1, the bridge of every name the code gives a
// one-argument function (r9.c_2 and the invented ones): a class declaring it passes a cast to each of them.
package r9;

/**
 * Implementors define invoke(x), j(x) or invokeCase(x); the defaults hand on in a cycle (invoke,
 * j, invokeCase), so whichever one is written answers all three (and onResult).
 */
public interface Function1 extends c_2, ResultCallback, functions.ResultCallback, functions.Callback1,
        app.functions.ResultCallback, app.callbacks.ResultCallback, function.SingleArgFunction {
    /**
     * Overriding none recurses until StackOverflowError; Kotlin's Function1 keeps invoke abstract.
     */
    @Override
    default Object invoke(Object a) {
        return j(a);
    }

    @Override
    default Object j(Object a) {
        return invokeCase(a);
    }

    @Override
    default Object invokeCase(Object a) {
        return invoke(a);
    }
}

// Stand-in: kotlin.jvm.functions.Function2 under the invented name r9.Function2, the bridge of every name the code gives a
// two-argument function (r9.e_2 and the invented ones): a class declaring it passes a cast to each of them.
package r9;

/** Implementors define invoke(a, b) or g(a, b); each default hands on to the other. */
public interface Function2 extends e_2, ComposableFunction, functions.ComposableFunction, functions.ComposableFunction2,
        functions.Callback2, app.functions.ComposableFunction, function.TwoArgFunction {
    /**
     * Overriding neither recurses until StackOverflowError; Kotlin's Function2 keeps invoke
     * abstract.
     */
    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }

    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}

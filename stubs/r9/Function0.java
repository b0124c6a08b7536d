// Stand-in: kotlin.jvm.functions.Function0 under the invented name r9.Function0, the bridge of every name the code gives a
// no-argument function (r9.a_2 and the invented ones): a class declaring it passes a cast to each of them.
package r9;

/**
 * Implementors define invoke(), a() or run(); the defaults hand on in a cycle (invoke, a, run),
 * so whichever one is written answers all three.
 */
public interface Function0 extends a_2, functions.Function0, functions.NoArgFunction, functions.ComposableFunction0,
        functions.Action, app.functions.Function0 {
    /**
     * Overriding none recurses until StackOverflowError; Kotlin's Function0 keeps invoke abstract.
     */
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object run() {
        return invoke();
    }
}

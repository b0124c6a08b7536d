// Stand-in: kotlin.jvm.functions.Function3 under the invented name r9.Function3, the bridge of every name the code gives a
// three-argument function (r9.f_2 and the invented ones): a class declaring it passes a cast to each of them.
package r9;

/** Implementors define invoke(a, b, c) or d(a, b, c); each default hands on to the other. */
public interface Function3 extends f_2, LazyItemContent, functions.LazyItemContent, functions.Callback3 {
    /**
     * Overriding neither recurses until StackOverflowError; Kotlin's Function3 keeps invoke
     * abstract.
     */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }

    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}

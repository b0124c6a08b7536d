// Stand-in: kotlin.jvm.functions.Function0 under an invented name whose implementors define run().
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, r9.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}

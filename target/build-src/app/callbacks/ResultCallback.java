// Stand-in: kotlin.jvm.functions.Function1 under an invented name (app.callbacks.ResultCallback); implementors define invoke.
package app.callbacks;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (ComposableFunction0); callers use it as a type and call invoke.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0, r9.Function0 {
}

// Stand-in: kotlin.jvm.functions.Function2 under an invented name (ComposableFunction); callers use it as a type and call invoke.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2, r9.Function2 {
}

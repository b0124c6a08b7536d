// Stand-in: kotlin.jvm.functions.Function4 under an invented name (ComposableFunction4); callers use it as a type and call invoke.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}

// Stand-in: kotlin.jvm.functions.Function3 under an invented name (LazyItemContent); callers use it as a type and call invoke.
package functions;

public interface LazyItemContent extends kotlin.jvm.functions.Function3, r9.Function3 {
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (Action); callers use it as a type and call invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, r9.Function0 {
}

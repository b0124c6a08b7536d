// Stand-in: kotlin.jvm.functions.Function3 under an invented name (Callback3); callers use it as a type and call invoke.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3, r9.Function3 {
}

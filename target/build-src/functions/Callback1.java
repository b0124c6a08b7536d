// Stand-in: kotlin.jvm.functions.Function1 under an invented name (Callback1); callers use it as a type and call invoke.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

// Stand-in: kotlin.jvm.functions.Function2 under an invented name (Callback2); callers use it as a type and call invoke.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2, r9.Function2 {
}

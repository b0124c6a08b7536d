// Stand-in: kotlin.jvm.functions.Function2 under an invented name (TwoArgFunction); callers use it as a type and call invoke.
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, r9.Function2 {
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (NoArgFunction); callers use it as a type and call invoke.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, r9.Function0 {
}

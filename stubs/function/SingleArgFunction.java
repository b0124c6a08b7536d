// Stand-in: kotlin.jvm.functions.Function1 under an invented name (SingleArgFunction); callers use it as a type and call invoke.
package function;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1, r9.Function1 {
}

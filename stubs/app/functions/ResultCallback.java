// Stand-in: kotlin.jvm.functions.Function1 under an invented name (ResultCallback); callers use it as a type and call invoke.
package app.functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1, r9.Function1 {
}

// Stand-in: CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under its obfuscated name u0.v_2 (field e and d() = the scope).
package u0;

import ga.ContextScope;

/**
 * Holds the scope of rememberCoroutineScope and cancels it when forgotten. Made by
 * {@code new u0.v_2(u0.d_2.A(composer))} and remembered (the decompiled Java calls an R8 outline,
 * b5.r_2.o(scope, composer), for that).
 */
public final class v_2 extends runtime.CompositionLocalHolder {

    /** The scope. */
    public final ContextScope e;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.e = value;
    }

    /** The scope. */
    public ContextScope d() {
        return e;
    }
}

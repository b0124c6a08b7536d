// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (d = beforeCheckcastToFunctionOfArity, arity first).
package s9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    /** Throws ClassCastException unless obj is null or a function of the given arity; returns obj. */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

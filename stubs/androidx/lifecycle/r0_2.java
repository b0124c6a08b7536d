// Stand-in: an R8 lambda group under its obfuscated name androidx.lifecycle.r0_2 (new r0_2(kind, capture)); kind 25 = rememberNavController's init: { createNavController(context) }; kind 1 = LazySaveableStateHolderProvider's init: { LazySaveableStateHolder(parentRegistry) }.
package androidx.lifecycle;

import android.content.Context;

public final class r0_2 implements r9.Function0 {
    public final int kind;
    public final Object capture;

    public r0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // LazySaveableStateHolder's init: a holder over the parent registry, nothing restored.
            return new c0.z0_2((d1.k_2) capture, java.util.Collections.emptyMap());
        }
        if (kind == 25) {
            return androidx.navigation.compose.NavHostKt.createNavController((Context) capture);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.r0_2 kind " + kind + " is not known");
    }
}

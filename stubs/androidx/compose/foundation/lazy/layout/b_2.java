// Stand-in: LazyLayout's content (R8 lambda androidx.compose.foundation.lazy.layout.b_2): composes the provider's list through the LazyLayout stand-in (x1.c_2.f).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class b_2 implements r9.Function2 {
    private final Object prefetchState;
    private final g1.q_2 modifier;
    private final r9.e_2 measurePolicy;
    private final androidx.compose.runtime.State<?> currentProvider;

    public b_2(Object prefetchState, g1.q_2 modifier, r9.e_2 measurePolicy, androidx.compose.runtime.State<?> currentProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        x1.c_2.f((y9.c_2) currentProvider.getValue(), modifier, prefetchState, measurePolicy, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name u0.c2 (a = provides).
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * A real ProvidableCompositionLocal (reads and provides go through the runtime's own map code):
 * dynamic like compositionLocalOf when made with a policy, static like staticCompositionLocalOf
 * without one.
 */
public class c2<T> extends ProvidableCompositionLocal<T> {

    private final SnapshotMutationPolicy<T> policy;

    /** staticCompositionLocalOf(defaultFactory) */
    public c2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = null;
    }

    /** compositionLocalOf(policy, defaultFactory); the policy may be a u0.n0. */
    @SuppressWarnings("unchecked")
    public c2(SnapshotMutationPolicy policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = n0.unwrap(policy);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, policy != null);
    }

    /** provides(value) */
    public final g1_2 a(T value) {
        return new g1_2(provides(value));
    }
}

// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its second obfuscated name u0.w_2 (same as u0.c2).
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class w_2<T> extends c2<T> {

    /** staticCompositionLocalOf(defaultFactory) */
    public w_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory) */
    public w_2(SnapshotMutationPolicy policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}

// Stand-in: Compose runtime statics (mutableStateOf) under the invented name runtime.StateFactory.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static u0.SnapshotStateValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return u0.d_2.N(value, policy);
    }
}

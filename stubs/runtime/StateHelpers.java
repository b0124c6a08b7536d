// Stand-in: Compose runtime statics (updateChangedFlags, mutableStateOf) under the invented name runtime.StateHelpers.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value, policy) */
    public static u0.SnapshotStateValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return u0.d_2.N(value, policy);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.Z(flags);
    }
}

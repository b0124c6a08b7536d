// Stand-in helper: the runtime's own snapshot state object (SnapshotMutableStateImpl) carrying every name the decompiled code gives MutableState / State.
package u0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * What mutableStateOf answers under all its spellings (u0.d_2.N/O, runtime.ComposeKt.mutableStateOf
 * ...): a real SnapshotMutableStateImpl, so reads are seen by the composition's read observer and
 * writes by the snapshot system, which makes the host compose again. It is a u0.s0_2, the name
 * that passes as all the others.
 */
public final class SnapshotStateValue extends SnapshotMutableStateImpl<Object>
        implements s0_2, snapshots.SnapshotMutableState {

    public SnapshotStateValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, n0.unwrap(policy));
    }
}

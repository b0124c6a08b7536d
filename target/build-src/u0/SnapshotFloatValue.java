// Stand-in helper: the runtime's own snapshot float state (SnapshotMutableFloatStateImpl) carrying every name the decompiled code gives MutableFloatState.
package u0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** What mutableFloatStateOf answers under all its spellings. */
public final class SnapshotFloatValue extends SnapshotMutableFloatStateImpl implements w0_2, state.MutableFloatState {

    public SnapshotFloatValue(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}

// Stand-in helper: the runtime's own snapshot int state (SnapshotMutableIntStateImpl) carrying every name the decompiled code gives MutableIntState.
package u0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** What mutableIntStateOf answers under all its spellings (u0.d_2.M, runtime.ComposeKt.mutableIntStateOf ...). */
public final class SnapshotIntValue extends SnapshotMutableIntStateImpl
        implements x0_2 {

    public SnapshotIntValue(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

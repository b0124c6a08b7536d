// Stand-in: androidx.compose.runtime.MutableIntState under its invented name runtime.IntState (members in state.IntState); the objects are u0.SnapshotIntValue.
package runtime;

public interface IntState extends state.IntState {
}

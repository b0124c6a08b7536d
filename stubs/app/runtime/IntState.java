// Stand-in: androidx.compose.runtime.MutableIntState under its invented name app.runtime.IntState (members in state.IntState); the objects are u0.SnapshotIntValue.
package app.runtime;

public interface IntState extends runtime.IntState {
}

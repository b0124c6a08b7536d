// Stand-in: androidx.compose.runtime.MutableIntState under its invented name u0.IntState (members in state.IntState); the objects are u0.SnapshotIntValue.
package u0;

public interface IntState extends app.runtime.IntState {
}

// Stand-in: androidx.compose.runtime.MutableState under its invented name state.MutableState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package state;

public interface MutableState extends runtime.MutableState {
}

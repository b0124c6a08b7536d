// Stand-in: androidx.compose.runtime.MutableState under its invented name u0.MutableState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package u0;

public interface MutableState extends runtime.MutableState {
}

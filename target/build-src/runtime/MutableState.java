// Stand-in: androidx.compose.runtime.MutableState under its invented name runtime.MutableState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}

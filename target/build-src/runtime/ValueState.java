// Stand-in: androidx.compose.runtime.MutableState under its invented name runtime.ValueState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package runtime;

public interface ValueState extends runtime.MutableState {
}

// Stand-in: androidx.compose.runtime.MutableState under its invented name app.runtime.MutableState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package app.runtime;

public interface MutableState extends runtime.MutableState {
}

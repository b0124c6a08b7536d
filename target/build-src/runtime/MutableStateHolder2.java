// Stand-in: androidx.compose.runtime.MutableState under its invented name runtime.MutableStateHolder2; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package runtime;

public interface MutableStateHolder2 extends runtime.MutableState {
}

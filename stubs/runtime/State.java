// Stand-in: androidx.compose.runtime.State under its invented name runtime.State; the objects are the runtime's snapshot state (u0.SnapshotStateValue, u0.DerivedStateValue).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}

// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under its invented name snapshots.SnapshotMutableState; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package snapshots;

public interface SnapshotMutableState extends androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
}

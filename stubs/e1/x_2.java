// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name e1.x_2 (the leaf of the snapshot-map class chain; logic in e1.SnapshotMapCore).
package e1;

public final class x_2 extends app.snapshot.SnapshotMap {
}

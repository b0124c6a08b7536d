// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its invented name app.snapshot.SnapshotMap (one link of the chain e1.x_2 extends; logic in e1.SnapshotMapCore).
package app.snapshot;

public class SnapshotMap extends e1.SnapshotMapCore {
}

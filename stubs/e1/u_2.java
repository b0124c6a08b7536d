// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name e1.u_2 (the leaf of the snapshot-list class chain; logic in e1.SnapshotListCore).
package e1;

public final class u_2 extends ItemList {
}

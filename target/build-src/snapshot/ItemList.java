// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its invented name snapshot.ItemList (one link of the chain e1.u_2 extends; logic in e1.SnapshotListCore).
package snapshot;

public class ItemList extends lists.ItemList {
}

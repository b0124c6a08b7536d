// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its invented name snapshots.ItemList (one link of the chain e1.u_2 extends; logic in e1.SnapshotListCore).
package snapshots;

public class ItemList extends snapshot.ItemList {
}

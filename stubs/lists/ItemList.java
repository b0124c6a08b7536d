// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its invented name lists.ItemList (one link of the chain e1.u_2 extends; logic in e1.SnapshotListCore).
package lists;

public class ItemList extends e1.SnapshotListCore {
}

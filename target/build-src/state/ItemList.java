// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its invented name state.ItemList (one link of the chain e1.u_2 extends; logic in e1.SnapshotListCore).
package state;

public class ItemList extends snapshots.ItemList {
}

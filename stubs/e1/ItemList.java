// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its invented name e1.ItemList (one link of the chain e1.u_2 extends; logic in e1.SnapshotListCore).
package e1;

public class ItemList extends state.ItemList {
}

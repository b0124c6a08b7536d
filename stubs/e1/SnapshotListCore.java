// Stand-in helper: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) behind e1.u_2 and its invented aliases (the root of their class chain).
package e1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list whose every read and write goes to the runtime's own SnapshotStateList (a final class,
 * so this hands on to one): the composition sees reads, and writes make the host compose again.
 * Iterators are e1.b0_2 (StateListIterator), as the decompiled Java casts them.
 *
 * Class chain: e1.u_2 extends e1.ItemList extends state.ItemList extends snapshots.ItemList
 * extends snapshot.ItemList extends lists.ItemList extends this.
 */
public class SnapshotListCore extends AbstractList<Object> implements RandomAccess {

    /** The runtime's list. */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    /**
     * This object is not itself a StateObject: snapshot reads and writes are recorded on list, so
     * a check for StateObject on this object fails.
     */
    public SnapshotListCore() {
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public boolean add(Object element) { return list.add(element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public boolean addAll(Collection<?> c) { return list.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return list.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return list.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return list.retainAll(c); }
    @Override public void clear() { list.clear(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return list.lastIndexOf(o); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public Object[] toArray() { return list.toArray(); }
    @Override public b0_2 iterator() { return new b0_2(list.listIterator()); }
    @Override public b0_2 listIterator() { return new b0_2(list.listIterator()); }
    @Override public b0_2 listIterator(int index) { return new b0_2(list.listIterator(index)); }

    /** An immutable copy of the contents (SnapshotStateList.toList). */
    public java.util.List<Object> toList() { return list.toList(); }

    /**
     * equals and hashCode come from AbstractList and compare by contents, while SnapshotStateList
     * keeps Object's identity equality.
     */
    @Override public String toString() { return list.toString(); }
}

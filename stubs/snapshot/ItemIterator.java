// Stand-in: the runtime's StateListIterator (the iterator of a SnapshotStateList) under its invented name snapshot.ItemIterator; every object is an e1.b0_2.
package snapshot;

import java.util.ListIterator;

/** Hands on to the runtime's own iterator of the list. */
public abstract class ItemIterator implements ListIterator<Object> {

    /**
     * Every call only passes through to the wrapped iterator, whereas Compose's StateListIterator
     * also throws ConcurrentModificationException when the list changed outside the iterator.
     */
    private final ListIterator<Object> it;

    protected ItemIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}

// Stand-in: the runtime's StateListIterator (the iterator of a SnapshotStateList) under its obfuscated name e1.b0_2.
package e1;

import java.util.ListIterator;

public final class b0_2 extends snapshot.ItemIterator {

    public b0_2(ListIterator<Object> it) {
        super(it);
    }
}

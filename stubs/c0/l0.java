// Stand-in: Compose foundation's LazyLayoutPinnedItemList under its obfuscated name c0.l0 (a List of the pinned items; e = the backing list).
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class l0 extends AbstractList<k0_2> {
    public final List<k0_2> e = new ArrayList<>();

    @Override
    public k0_2 get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    /** pin(item) */
    public final void b(k0_2 item) {
        e.add(item);
    }

    /** release(item) */
    public final void c(k0_2 item) {
        e.remove(item);
    }
}

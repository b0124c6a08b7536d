// Stand-in: Compose foundation's LazyLayoutPrefetchState under its obfuscated name c0.o0 (the prefetch requests made; the host lays nothing out ahead, so they are only kept).
package c0;

import java.util.ArrayList;
import java.util.List;

public final class o0 {
    /** The item indexes asked to be prefetched. */
    public final List<Integer> requests = new ArrayList<>();

    /** schedulePrefetch(index) */
    public void a(int index) {
        requests.add(index);
    }
}

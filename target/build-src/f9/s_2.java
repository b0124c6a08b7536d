// Stand-in: kotlin.collections MutableCollections addAll under its obfuscated name (s_2.N).
package f9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** Adds all elements to the collection; true if it changed. */
    public static boolean N(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

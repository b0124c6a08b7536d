// Stand-in: kotlin.collections.collectionSizeOrDefault under its obfuscated name (o_2.L).
package f9;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** The size if iterable is a Collection, otherwise defaultSize. */
    public static int L(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in: kotlin.collections.CollectionsKt.removeAll(list, predicate) under an invented name (ListOps).
package listops;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** Removes the elements the predicate answers true for; true when any was removed. */
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

// Stand-in: kotlin.collections.EmptyList under its obfuscated name (v_2.e = the shared empty list).
package f9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List e = CollectionsKt.emptyList();

    private v_2() {
    }
}

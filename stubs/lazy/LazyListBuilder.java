// Stand-in: Compose foundation's LazyListScope under its invented name lazy.LazyListBuilder (every list scope is one).
package lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListBuilder extends a0.i_2 {

    /** item$default(scope, content) */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        a0.i_2.W(scope, content);
    }
}

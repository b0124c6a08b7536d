// Stand-in: kotlinx.coroutines.BuildersKt under its invented name ba.BuildersKt; launch = launch$default (same as ba.a0_2.o).
package ba;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, block, defaults); see {@link a0_2#o}. */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return a0_2.o(scope, context, block, defaults);
    }
}

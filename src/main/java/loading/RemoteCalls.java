/*
 * Lets Java screens call the Kotlin rememberResource, handing on the keys array, the load task and
 * the composer unchanged, with 0 as the last argument.
 */
package loading;

import androidx.compose.runtime.Composer;
import api.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * The remembered load as the Java screens call it: keys, the load task (a suspend function of no
 * arguments, i.e. a Function1 taking the continuation) and the composer.
 */
public final class RemoteCalls {
    private RemoteCalls() {
    }

    @SuppressWarnings("unchecked")
    public static ApiResponse rememberLoad(Object[] keys, Function1 load, Composer composer) {
        return app.data.ResourceKt.rememberResource(keys, load, composer, 0);
    }
}

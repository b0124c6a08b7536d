// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler key under an invented name (app.navigation.ColorDefaults.KEY).
package app.navigation;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** CoroutineExceptionHandler.Key */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> KEY = CoroutineExceptionHandler.Key;
}

// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under an invented name (app.navigation.ErrorHandlerElement): handleUncaught is handleException, which the coroutines library calls with the failed coroutine's context.
package app.navigation;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandlerElement extends CoroutineExceptionHandler {
    /** Handles an exception no coroutine caught. */
    void handleUncaught(Throwable error) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        // handleUncaught never sees the context, and a checked reflection failure becomes an
        // IllegalStateException.
        try {
            handleUncaught(exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

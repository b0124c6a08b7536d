// Stand-in: kotlinx.coroutines' Job under an invented name (app.navigation.JobRef): dispose(cause) = cancel(cause).
package app.navigation;

import java.util.concurrent.CancellationException;

public interface JobRef extends kotlinx.coroutines.Job {
    /** cancel(cause): cancels the job and its children; a null cause means a plain cancellation. */
    default void dispose(CancellationException cause) {
        cancel(cause);
    }
}

// Stand-in: Compose foundation's MutatorMutex state (the current mutation's slot and the mutex a mutation holds while it runs) under an invented name.
package app.mutation;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationLock {
    /** The mutation that owns the lock, or null. */
    public final AtomicReference<Mutation> current = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}

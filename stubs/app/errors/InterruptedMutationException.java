// Stand-in: Compose foundation's MutationInterruptedException (the cancellation a MutatorMutex sends to the mutation it displaces) under an invented name.
package app.errors;

import java.util.concurrent.CancellationException;

public final class InterruptedMutationException extends CancellationException {

    /** mask is the Kotlin default-argument mask the decompiled call passes along; the message is always given. */
    public InterruptedMutationException(String message, int mask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // As the platform-optimized cancellation exception: no stack trace is collected.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

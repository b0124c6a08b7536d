// Stand-in: androidx.work CoroutineWorker (the tree names no obfuscated class for it; f(continuation) = the suspend doWork, as NotificationContinuation calls it).
package app.tasks;

import android.content.Context;

import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * Base of a periodic worker. WorkManager (c5.q_2) creates the subclass by reflection through its
 * public (Context, WorkerParameters) constructor and runs {@link #f} to completion on a background
 * thread; f answers a {@link Result} (or suspends and resumes with one).
 */
public abstract class CoroutineWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public CoroutineWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /** doWork: the worker's suspending body; returns a Result, or COROUTINE_SUSPENDED and resumes with one. */
    public abstract Object f(Continuation continuation);

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by WorkManager when the work is cancelled while running. */
    public void onStopped() {
    }

    /** ListenableWorker.stop(): marks the worker stopped and calls onStopped(). */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** ListenableWorker.Result: success, failure or retry. */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        private static final Result SUCCESS_RESULT = new Result(SUCCESS);
        private static final Result FAILURE_RESULT = new Result(FAILURE);
        private static final Result RETRY_RESULT = new Result(RETRY);

        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS_RESULT;
        }

        public static Result failure() {
            return FAILURE_RESULT;
        }

        public static Result retry() {
            return RETRY_RESULT;
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}

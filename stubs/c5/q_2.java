// Stand-in: androidx.work WorkManager(Impl) under its obfuscated name (E(context) = getInstance): a small working replacement.
package c5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import app.tasks.Constraints;
import app.tasks.CoroutineWorker;
import app.tasks.WorkerParameters;
import app.tasks.z_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import k5.WorkSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Keeps unique periodic work by name and runs each worker on its interval on a background
 * thread. The worker is created the way WorkManager's default WorkerFactory does it: its class is
 * loaded by name and its public (Context, WorkerParameters) constructor is called; the worker's
 * suspending body f(continuation) runs to completion on that thread.
 *
 * One instance per application context: a new application (as each Robolectric test makes) gets a
 * fresh manager and the previous one's threads are stopped.
 */
public final class q_2 {
    private static final String TAG = "WM-WorkManager";

    /** ExistingWorkPolicy unboxed by R8 (ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;

    private static q_2 instance;
    private static volatile boolean autoRun = true;

    private final Context appContext;
    private final ScheduledExecutorService executor;
    /**
     * Unique work is kept only in this in-memory map, so it is gone when the process ends.
     * WorkManager stores work in its database and keeps it across restarts.
     */
    private final Map<String, Entry> unique = new LinkedHashMap<>();

    private static final class Entry {
        final z_2 request;
        final Object runLock = new Object();
        ScheduledFuture<?> future;
        volatile CoroutineWorker running;
        int runAttemptCount;
        volatile int runs;
        CoroutineWorker.Result lastResult;
        boolean cancelled;

        Entry(z_2 request) {
            this.request = request;
        }
    }

    private q_2(Context appContext) {
        this.appContext = appContext;
        AtomicInteger threads = new AtomicInteger();
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(2, r -> {
            Thread t = new Thread(r, "WM-worker-" + threads.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        pool.setRemoveOnCancelPolicy(true);
        this.executor = pool;
    }

    /** WorkManager.getInstance(context). */
    public static synchronized q_2 E(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        // A different application context replaces the manager and cancels all of its work.
        // WorkManager keeps one instance per process and returns it whatever context is passed.
        if (instance == null || instance.appContext != app) {
            if (instance != null) {
                instance.shutdown();
            }
            instance = new q_2(app);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    /** enqueueUniqueWork for the requests of one continuation (c5.m_2). */
    synchronized void enqueueUnique(String name, int policy, List<?> work) {
        if (work.size() != 1) {
            throw new IllegalArgumentException("Unique periodic work takes exactly one request, got " + work.size());
        }
        z_2 request = (z_2) work.get(0);
        Entry existing = unique.get(name);
        if (existing != null && !existing.cancelled) {
            switch (policy) {
                case KEEP:
                    return;
                case REPLACE:
                case APPEND_OR_REPLACE:
                    cancel(existing);
                    break;
                case APPEND:
                    throw new IllegalArgumentException("APPEND is not possible for periodic work \"" + name + "\"");
                default:
                    throw new IllegalArgumentException("Unknown existing-work policy " + policy);
            }
        }
        Entry entry = new Entry(request);
        unique.put(name, entry);
        if (autoRun) {
            schedule(name, entry);
        }
    }

    private void schedule(String name, Entry entry) {
        WorkSpec spec = entry.request.getWorkSpec();
        long interval = spec.h;
        long flex = spec.i <= 0L ? interval : Math.min(spec.i, interval);
        // The run falls in the last flex ms of each interval: with flex == interval the first run
        // comes at once (after any initial delay), then one per interval.
        long firstDelay = Math.max(0L, spec.initialDelay) + (interval - flex);
        entry.future = executor.scheduleAtFixedRate(() -> {
            if (entry.cancelled) {
                return;
            }
            // Unmet constraints skip the whole period here. WorkManager instead holds the run
            // until the constraints are met.
            if (!constraintsMet(spec.j)) {
                Log.d(TAG, "Constraints not met for \"" + name + "\"; waiting for the next period");
                return;
            }
            run(name, entry);
        }, firstDelay, interval, TimeUnit.MILLISECONDS);
    }

    private boolean constraintsMet(Constraints constraints) {
        // Only the network requirement is read, and any connected network meets it. WorkManager
        // also checks the required network type and the charging, battery, storage and device-idle
        // constraints.
        if (constraints == null || !constraints.requiresNetwork()) {
            return true;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            Log.w(TAG, "Network state unknown", e);
            return false;
        }
    }

    private CoroutineWorker.Result run(String name, Entry entry) {
        synchronized (entry.runLock) {
            z_2 request = entry.request;
            CoroutineWorker.Result result;
            try {
                CoroutineWorker worker = createWorker(request, entry.runAttemptCount);
                entry.running = worker;
                Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.f(continuation));
                if (answer instanceof CoroutineWorker.Result) {
                    result = (CoroutineWorker.Result) answer;
                } else {
                    Log.e(TAG, "Worker " + request.getWorkSpec().workerClassName + " answered " + answer + " instead of a Result");
                    result = CoroutineWorker.Result.failure();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result = CoroutineWorker.Result.failure();
            } catch (Throwable t) {
                Log.e(TAG, "Worker for \"" + name + "\" failed", t);
                result = CoroutineWorker.Result.failure();
            } finally {
                entry.running = null;
            }
            entry.runs++;
            entry.lastResult = result;
            // Periodic work comes back next interval whatever the outcome; only a retry counts
            // as another attempt.
            entry.runAttemptCount = result.kind == CoroutineWorker.Result.RETRY ? entry.runAttemptCount + 1 : 0;
            return result;
        }
    }

    private CoroutineWorker createWorker(z_2 request, int runAttemptCount) throws ReflectiveOperationException {
        WorkSpec spec = request.getWorkSpec();
        ClassLoader loader = request.getWorkerClass() != null ? request.getWorkerClass().getClassLoader() : q_2.class.getClassLoader();
        Class<?> workerClass = Class.forName(spec.workerClassName, true, loader);
        // Only CoroutineWorker subclasses are accepted here, while WorkManager's default factory
        // creates any ListenableWorker.
        if (!CoroutineWorker.class.isAssignableFrom(workerClass)) {
            throw new ClassCastException(spec.workerClassName + " is not a worker (" + CoroutineWorker.class.getName() + ")");
        }
        Constructor<?> constructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
        try {
            return (CoroutineWorker) constructor.newInstance(appContext,
                    new WorkerParameters(request.getId(), request.getTags(), runAttemptCount));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        }
    }

    private void cancel(Entry entry) {
        entry.cancelled = true;
        if (entry.future != null) {
            entry.future.cancel(false);
        }
        CoroutineWorker running = entry.running;
        if (running != null) {
            running.stop();
        }
    }

    private synchronized void shutdown() {
        for (Entry entry : unique.values()) {
            cancel(entry);
        }
        executor.shutdownNow();
    }

    // ---- test access -------------------------------------------------------------------------

    /** Unique work names and their current requests, in enqueue order (empty before any enqueue). */
    public static synchronized Map<String, z_2> uniqueWork() {
        Map<String, z_2> out = new LinkedHashMap<>();
        if (instance != null) {
            synchronized (instance) {
                for (Map.Entry<String, Entry> e : instance.unique.entrySet()) {
                    if (!e.getValue().cancelled) {
                        out.put(e.getKey(), e.getValue().request);
                    }
                }
            }
        }
        return Collections.unmodifiableMap(out);
    }

    /** Runs the named unique work's worker once, now, on the calling thread (constraints not checked). */
    public static CoroutineWorker.Result runNow(String name) {
        q_2 manager;
        Entry entry;
        synchronized (q_2.class) {
            manager = instance;
            if (manager == null) {
                throw new IllegalStateException("WorkManager has no work yet");
            }
        }
        synchronized (manager) {
            entry = manager.unique.get(name);
        }
        if (entry == null || entry.cancelled) {
            throw new IllegalArgumentException("No unique work named \"" + name + "\"");
        }
        return manager.run(name, entry);
    }

    /** How many times the named work's worker has run (scheduled and runNow together). */
    public static int runCount(String name) {
        q_2 manager;
        synchronized (q_2.class) {
            manager = instance;
        }
        if (manager == null) {
            return 0;
        }
        Entry entry;
        synchronized (manager) {
            entry = manager.unique.get(name);
        }
        if (entry == null) {
            return 0;
        }
        return entry.runs;
    }

    /**
     * Whether enqueued work is also put on the background timer (default true). Tests that want
     * only runNow() turn it off before the application starts.
     */
    public static void setAutoRun(boolean on) {
        autoRun = on;
    }
}

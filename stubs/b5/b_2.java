// Stand-in: WorkManager's default thread factory under its obfuscated name b5.b_2 (numbered "WM.task-" threads; the flag marks a test context).
package b5;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean testContext;
    private final AtomicInteger count = new AtomicInteger(0);

    public b_2(boolean testContext) {
        this.testContext = testContext;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (testContext ? "WM.task-test-" : "WM.task-") + count.incrementAndGet());
        return thread;
    }
}

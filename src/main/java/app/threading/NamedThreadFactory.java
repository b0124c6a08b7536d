/*
 * Creates threads from the default executor factory, wrapping each task in g7.h_2 first and then
 * renaming the thread to threadName.
 */
package app.threading;

import g7.h_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread threadNewThread = this.defaultFactory.newThread(new h_2(runnable, 1));
        // Every thread from one factory gets the same name, replacing the default factory's
        // numbered name.
        threadNewThread.setName(this.threadName);
        return threadNewThread;
    }
}

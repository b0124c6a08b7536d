// Stand-in: Play services' Runnable wrapper of NamedThreadFactory under its obfuscated name g7.h_2 (new h_2(task, 1)): runs the task on the new thread at the default priority (0), as the library's wrapper does.
package g7;

import android.os.Process;

public final class h_2 implements Runnable {
    private final Runnable task;

    /** The second argument is the index R8 gave this lambda in its group; the wrapper does not read it. */
    public h_2(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        task.run();
    }
}

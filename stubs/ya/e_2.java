// Stand-in: okio.AsyncTimeout under its obfuscated name: the watchdog queue's shared state (l = head, h/i = lock and its condition, j/k = idle timeout in ms/ns) and a node's link (f = next) and deadline (g = timeoutAt, System.nanoTime based).
package ya;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Fields only, with no enter, exit, watchdog or Timeout superclass, unlike okio's AsyncTimeout.
 */
public class e_2 {
    /** The queue's lock; the watchdog waits on its condition. */
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    /** How long the watchdog idles before it exits: 60 s. */
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** The queue's head (a sentinel node), null while no watchdog runs. */
    public static e_2 l;

    /** The next node in deadline order. */
    public e_2 f;
    /** This node's deadline (System.nanoTime). */
    public long g;
}

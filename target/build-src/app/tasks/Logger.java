// Stand-in: androidx.work Logger under its invented name (Logger.d() = Logger.get(), g(tag, msg) = warning).
package app.tasks;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    /** Logger.get(): the process-wide WorkManager logger. */
    public static Logger d() {
        return INSTANCE;
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}

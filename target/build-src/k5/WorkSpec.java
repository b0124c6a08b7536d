// Stand-in: androidx.work WorkSpec under its obfuscated name (h = interval ms, i = flex ms, j = constraints, x = log tag).
package k5;

import app.tasks.Constraints;

public final class WorkSpec {
    /** WorkSpec's log tag ("WM-" prefix as WorkManager's Logger.tagWithPrefix gives it). */
    public static final String x = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    /** initial delay in ms */
    public long initialDelay;
    /** interval duration in ms (0 = one-time work) */
    public long h;
    /** flex duration in ms */
    public long i;
    /** constraints */
    public Constraints j = new Constraints(1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec(String id, WorkSpec other) {
        this(id, other.workerClassName);
        this.initialDelay = other.initialDelay;
        this.h = other.h;
        this.i = other.i;
        this.j = other.j;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + " " + workerClassName + " interval=" + h + " flex=" + i + "}";
    }
}

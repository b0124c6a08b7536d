// Stand-in: androidx.work PeriodicWorkRequest under its obfuscated name.
package app.tasks;

import java.util.Set;
import java.util.UUID;

import k5.WorkSpec;

public final class z_2 {
    private final UUID id;
    private final WorkSpec workSpec;
    private final Class workerClass;
    private final Set<String> tags;

    z_2(UUID id, WorkSpec workSpec, Class workerClass, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.workerClass = workerClass;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    public Class getWorkerClass() {
        return workerClass;
    }

    public Set<String> getTags() {
        return tags;
    }

    @Override
    public String toString() {
        return "PeriodicWorkRequest{" + id + ", " + workSpec + "}";
    }
}

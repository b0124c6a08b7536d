// Stand-in: androidx.work WorkRequest.Builder under its obfuscated name (field b = the WorkSpec, b() = build).
package app.tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import k5.WorkSpec;

public abstract class b0_2 {
    public final Class workerClass;
    public UUID id;
    /** The WorkSpec being built. */
    public WorkSpec b;
    public final Set<String> tags = new LinkedHashSet<>();

    protected b0_2(Class workerClass) {
        this.workerClass = workerClass;
        this.id = UUID.randomUUID();
        this.b = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** Builds the request for the current spec. */
    protected abstract z_2 c();

    /**
     * build(): the request gets the current id and spec; the builder then moves on to a fresh id
     * and a copy of the spec, so it can be reused without touching the built request.
     */
    public final z_2 b() {
        z_2 request = c();
        id = UUID.randomUUID();
        b = new WorkSpec(id.toString(), b);
        return request;
    }

    Set<String> tagsSnapshot() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }
}

// Stand-in: androidx.work WorkContinuationImpl under its obfuscated name (E() = enqueue of unique work).
package c5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final q_2 workManager;
    public final String name;
    /** ExistingWorkPolicy as R8 unboxed it: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE. */
    public final int policy;
    public final List<?> work;
    /** R8's extra constructor argument (the absent parents list); unused. */
    public final int variant;

    public m_2(q_2 workManager, String name, int policy, List<?> work, int variant) {
        if (work == null || work.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest");
        }
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = Collections.unmodifiableList(new ArrayList<>(work));
        this.variant = variant;
    }

    /** enqueue(). */
    public void E() {
        workManager.enqueueUnique(name, policy, work);
    }
}

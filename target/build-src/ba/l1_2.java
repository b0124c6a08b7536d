// Stand-in: kotlinx.coroutines SupervisorJob (SupervisorJobImpl, a JobImpl) under its obfuscated name.
package ba;

/**
 * A root job for a long-lived scope, built as new l1_2(parent). Like SupervisorJob(parent), a
 * failing child does not cancel it or its other children.
 */
public class l1_2 extends kotlinx.coroutines.JobImpl {

    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

// Stand-in: Compose foundation's MutatorMutex.Mutator (one running mutation: its priority and the job a newer mutation cancels) under an invented name.
package app.mutation;

import kotlinx.coroutines.Job;

/**
 * Has no canInterrupt or cancel, unlike MutatorMutex's Mutator, which has both.
 */
public final class Mutation {
    /** How urgent it is: a mutation may displace a running one of the same or a lower priority. */
    public final androidx.compose.foundation.MutatePriority priority;
    public final Job job;

    public Mutation(Job job) {
        this(androidx.compose.foundation.MutatePriority.Default, job);
    }

    public Mutation(androidx.compose.foundation.MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}

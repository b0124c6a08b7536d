// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its invented name runtime.MutationPolicy (the objects are u0.n0).
package runtime;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    u0.n0 equalityPolicy = u0.n0.j;
}

// Stand-in: the type of Composer.Empty (the remember sentinel, merged by R8 with the mutation policies) under its invented name runtime.ComposerEmpty; the object is u0.n0.
package runtime;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** neverEqualPolicy() */
    u0.n0 NEVER_EQUAL = u0.n0.NEVER_EQUAL;

    /** Composer.Empty */
    u0.n0 EMPTY = u0.n0.EMPTY;
}

// Stand-in: the type of Composer.Empty (the remember sentinel, merged by R8 with the mutation policies) under its invented name u0.ComposerEmpty; the object is u0.n0.
package u0;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}

// Stand-in: the type of Composer.Empty (the remember sentinel, merged by R8 with the mutation policies) under its invented name runtime.EmptySlot; the object is u0.n0.
package runtime;

public interface EmptySlot {
}

// Stand-in: androidx.compose.runtime.MutableFloatState under its invented name state.MutableFloatState (members as u0.w0_2); the objects are u0.SnapshotFloatValue.
package state;

public interface MutableFloatState extends u0.w0_2 {
}

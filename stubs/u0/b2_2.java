// Stand-in: androidx.compose.runtime.State under its obfuscated name u0.b2_2; the objects are the runtime's snapshot state (u0.SnapshotStateValue, u0.DerivedStateValue).
package u0;

public interface b2_2 extends runtime.State {
}

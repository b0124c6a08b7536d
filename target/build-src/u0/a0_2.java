// Stand-in: androidx.compose.runtime.DerivedState (as the State derivedStateOf answers) under its obfuscated name u0.a0_2; the objects are the runtime's snapshot state (u0.DerivedStateValue).
package u0;

public interface a0_2 extends runtime.State {
}

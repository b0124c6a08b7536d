// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name u0.x0_2 (g = intValue, h = set; members in state.IntState); the objects are the runtime's snapshot int state (u0.SnapshotIntValue).
package u0;

/** The last of the int-state names: it passes as every one of them (see state.IntState). */
public interface x0_2 extends IntState {
}

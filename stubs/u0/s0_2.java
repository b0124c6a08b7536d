// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name u0.s0_2; the objects are the runtime's snapshot state (u0.SnapshotStateValue).
package u0;

/**
 * The last of the MutableState / State names: it passes as every one of them (the decompiled
 * files hand the same state object on under different names). u0.MutableState passes as
 * runtime.MutableState, which passes as runtime.State; b2_2 and a1_2 pass as runtime.State.
 */
public interface s0_2 extends MutableState, state.MutableState, app.runtime.MutableState,
        runtime.MutableStateHolder2, runtime.SnapshotState, runtime.ValueState, runtime.SnapshotValue,
        b2_2, a1_2 {
}

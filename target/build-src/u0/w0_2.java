// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name u0.w0_2 (g = floatValue, h = set); the objects are the runtime's snapshot float state (u0.SnapshotFloatValue).
package u0;

public interface w0_2 extends androidx.compose.runtime.MutableFloatState {

    /** getFloatValue */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void h(float value) {
        setFloatValue(value);
    }
}

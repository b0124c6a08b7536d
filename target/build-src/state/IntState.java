// Stand-in: androidx.compose.runtime.MutableIntState under its invented name state.IntState (the root of the int-state names: g/h/intValue spellings); the objects are u0.SnapshotIntValue.
package state;

/**
 * Chain (each name passes as the ones after it): u0.x0_2 extends u0.IntState extends
 * app.runtime.IntState extends runtime.IntState extends this.
 */
public interface IntState extends androidx.compose.runtime.MutableIntState {

    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }

    /** getIntValue (alias spelling) */
    default int intValue() {
        return getIntValue();
    }
}

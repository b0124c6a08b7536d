/*
 * Deferred action that copies a Bluetooth device's address into a mutable state when a() runs.
 */
package app.ui2;

import app.client.BluetoothDevice;

public final class StateSetter2 implements r9.Function0 {
    public final int kind;
    public final BluetoothDevice source;
    public final u0.s0_2 target;

    public StateSetter2(BluetoothDevice clientState, u0.s0_2 mutableState, int i) {
        this.kind = i;
        this.source = clientState;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        e9.p_2 unit = e9.p_2.a;
        u0.s0_2 mutableState = this.target;
        BluetoothDevice clientState = this.source;
        // Both branches do the same copy, so any kind value gives the same result, and each
        // returns e9.p_2.a.
        switch (i) {
            case 0:
                String str = clientState.address;
                int none = ReceiptScreens.STABLE;
                mutableState.setValue(str);
                return unit;
            default:
                String str2 = clientState.address;
                int none2 = ReceiptScreens.STABLE;
                mutableState.setValue(str2);
                return unit;
        }
    }
}

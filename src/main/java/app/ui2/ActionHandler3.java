/*
 * Runs one of two Bluetooth actions, chosen by which constructor built it. One action writes the
 * device list from BluetoothHelpers.deviceAddress into the shared state. The other writes false
 * into that state and opens the system Bluetooth settings screen.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.UUID;

import app.client.BluetoothHelpers;

public final class ActionHandler3 implements r9.Function0 {
    public final int mode;
    public final Context context;
    public final u0.s0_2 state;

    /**
     * Parameter order alone picks the action: (state, context) sets mode 0, the settings action,
     * and the reversed order sets mode 1, which the default branch handles.
     */
    public ActionHandler3(u0.s0_2 state, Context context) {
        this.mode = 0;
        this.state = state;
        this.context = context;
    }

    public ActionHandler3(Context context, u0.s0_2 state) {
        this.mode = 1;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            default: {
                UUID serviceId = BluetoothHelpers.SPP_UUID;
                List devices = BluetoothHelpers.deviceAddress(this.context);
                int flags = ReceiptScreens.STABLE;
                u0.s0_2 state = this.state;
                Object list = devices;
                state.setValue(list);
                return e9.p_2.a;
            }
            case 0: {
                int flags = ReceiptScreens.STABLE;
                u0.s0_2 state = this.state;
                Object falseValue = Boolean.FALSE;
                // False is written before the launch is tried, so the state changes even when
                // startActivity throws and the throwable goes to x1.c_2.q.
                state.setValue(falseValue);
                try {
                    Context context = this.context;
                    Intent settingsIntent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                    context.startActivity(settingsIntent);
                } catch (Throwable th) {
                    x1.c_2.q(th);
                }
                return e9.p_2.a;
            }
        }
    }
}

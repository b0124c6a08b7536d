/*
 * One comparator with two uses, chosen by mode. Mode 0 compares File objects by name through
 * a.a_2.k. Any other value compares BluetoothDevice objects by their BluetoothHelpers.isPreferred
 * result.
 */
package app.client;

import android.bluetooth.BluetoothDevice;

import java.io.File;
import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;

    /**
     * Any mode other than 0 selects the device ordering. The casts throw ClassCastException when
     * the objects do not match the mode.
     */
    public SortingComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return a.a_2.k(((File) obj).getName(), ((File) obj2).getName());
            default:
                // reversed operands: preferred devices come first
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj2;
                s9.i_2.c(bluetoothDevice);
                Boolean preferred = BluetoothHelpers.isPreferred(bluetoothDevice);
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) obj;
                s9.i_2.c(bluetoothDevice2);
                return a.a_2.k(preferred, BluetoothHelpers.isPreferred(bluetoothDevice2));
        }
    }
}

// The app's Bluetooth printer helpers: the serial-port (SPP) service UUID, the BLUETOOTH_CONNECT permission check and the list of paired devices (printers first).
package app.client;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BluetoothHelpers {
    /** The standard Serial Port Profile UUID thermal printers answer on. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothHelpers() {
    }

    /** True when Android 12+ still needs the BLUETOOTH_CONNECT permission granted. */
    public static boolean needsPermission(Context context) {
        return Build.VERSION.SDK_INT >= 31
                && context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED;
    }

    /** True for a device whose Bluetooth class is a printer's (major class imaging). */
    public static Boolean isPreferred(android.bluetooth.BluetoothDevice device) {
        BluetoothClass type = device.getBluetoothClass();
        return type != null && type.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING;
    }

    /** The paired devices (name and address), printers first; empty without an adapter, with Bluetooth off or without the permission. */
    public static List<BluetoothDevice> deviceAddress(Context context) {
        List<BluetoothDevice> devices = new ArrayList<>();
        if (needsPermission(context)) {
            return devices;
        }
        Object service = context.getSystemService("bluetooth");
        BluetoothAdapter adapter = service instanceof BluetoothManager ? ((BluetoothManager) service).getAdapter() : null;
        if (adapter == null || !adapter.isEnabled()) {
            return devices;
        }
        try {
            List<android.bluetooth.BluetoothDevice> bonded = new ArrayList<>(adapter.getBondedDevices());
            // Printers first (SortingComparator 1).
            bonded.sort(new SortingComparator(1));
            for (android.bluetooth.BluetoothDevice device : bonded) {
                String name = device.getName();
                String address = device.getAddress();
                devices.add(new BluetoothDevice(name == null || name.isEmpty() ? address : name, address));
            }
        } catch (SecurityException e) {
            devices.clear();
        }
        return devices;
    }
}

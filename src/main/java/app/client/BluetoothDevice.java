// A paired Bluetooth printer as the app lists it: its display name and its MAC address (the address is what the printer settings store).
package app.client;

public final class BluetoothDevice {
    public final String name;
    public final String address;

    public BluetoothDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothDevice)) {
            return false;
        }
        BluetoothDevice device = (BluetoothDevice) other;
        return java.util.Objects.equals(name, device.name) && java.util.Objects.equals(address, device.address);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, address);
    }

    @Override
    public String toString() {
        return "BluetoothDevice(name=" + name + ", address=" + address + ")";
    }
}

// One way of opening the Bluetooth socket to a thermal printer (printReceipt tries them in order): kind 0 secure RFCOMM on the SPP UUID, kind 1 insecure RFCOMM on the SPP UUID, otherwise RFCOMM channel 1 through the hidden createRfcommSocket.
package app.client;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin sees this as a () -> BluetoothSocket, so each instance is a deferred factory. The create
 * calls return unconnected sockets, and every invoke makes a new one.
 */
public final class PrinterDeviceChannel implements Function0<BluetoothSocket> {
    public final android.bluetooth.BluetoothDevice device;
    public final int kind;

    public PrinterDeviceChannel(android.bluetooth.BluetoothDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public BluetoothSocket invoke() {
        try {
            switch (kind) {
                case 0:
                    return device.createRfcommSocketToServiceRecord(BluetoothHelpers.SPP_UUID);
                case 1:
                    return device.createInsecureRfcommSocketToServiceRecord(BluetoothHelpers.SPP_UUID);
                default:
                    // Any kind other than 0 or 1, negative values included, lands here. The method
                    // is looked up on the device's runtime class and called with channel 1.
                    Method method = device.getClass().getMethod("createRfcommSocket", int.class);
                    return (BluetoothSocket) method.invoke(device, 1);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

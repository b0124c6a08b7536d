// Stand-in (the host's part): a paired Bluetooth device answers as a thermal printer: what the app sends over the socket it
// opens (RFCOMM on the serial-port UUID, a socket of its own each time) is read to its end, as a printer takes it;
// Robolectric's socket alone fills and blocks.
package host;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Gives each RFCOMM connection to a paired device a fresh socket whose written bytes are drained
 * by a background thread, so an app writing a whole print job never blocks on a full buffer.
 */
@Implements(BluetoothDevice.class)
public class ShadowPrinterDevice extends ShadowBluetoothDevice {
    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        super.createRfcommSocketToServiceRecord(uuid); // checks the permission; its one socket (closed by a first print) is not used
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        // The sink is the reading end of whatever the app writes to the socket's output stream.
        InputStream sink = ((ShadowBluetoothSocket) Shadow.extract(socket)).getOutputStreamSink();
        Thread printer = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                // Loops until read returns -1 or throws, and drops the bytes.
                while (sink.read(buffer) >= 0) {
                    // the printer takes the bytes
                }
            } catch (IOException closed) {
                // the app closed the socket
            }
        }, "printer");
        // A daemon thread, so a reader still waiting does not keep the JVM from exiting.
        printer.setDaemon(true);
        printer.start();
        return socket;
    }
}

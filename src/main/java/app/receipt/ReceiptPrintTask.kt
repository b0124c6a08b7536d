/*
 * Prints a bitmap receipt to the Bluetooth printer at the given address. printReceipt checks
 * permission, adapter presence and adapter state, then resolves the device, throwing an
 * IOException with a user-facing message at each failure. It then tries three socket factories in
 * order. The first one that connects receives the image through writePrinterImage and is closed
 * afterwards, whether or not the write fails. If none connects, the last connect error's message
 * is appended to the final IOException.
 */
package app.receipt

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import app.client.BluetoothHelpers
import app.client.PrinterDeviceChannel
import app.client.PrinterProtocol
import java.io.IOException
import java.io.OutputStream

/**
 * A single receipt print: connect once, send the whole image, close the connection.
 */
@Throws(IOException::class)
suspend fun printReceipt(context: Context, bitmap: Bitmap, copies: Int, address: String) {
    val uuid = BluetoothHelpers.SPP_UUID
    if (BluetoothHelpers.needsPermission(context)) {
        throw IOException("Bluetooth izni verilmedi.")
    }
    val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
    val adapter = manager?.adapter ?: throw IOException("Bu telefonda Bluetooth yok.")
    if (!adapter.isEnabled) throw IOException("Bluetooth kapalı. Açıp tekrar deneyin.")

    // getRemoteDevice can throw for a malformed address; runCatching turns that into null, so the
    // user gets the "select again" message instead.
    val device = runCatching { adapter.getRemoteDevice(address) }.getOrNull()
        ?: throw IOException("Yazıcı bulunamadı; yeniden seçin.")

    // Try each socket strategy in order and print over the first one that connects.
    var lastError: Exception? = null
    val channels = listOf<() -> BluetoothSocket>(
        PrinterDeviceChannel(device, 0),
        PrinterDeviceChannel(device, 1),
        PrinterDeviceChannel(device, 2)
    )
    for (channel in channels) {
        val socket: BluetoothSocket
        try {
            socket = channel()
            // A failure while creating or connecting the socket only records the error and moves
            // on to the next channel; write errors further down are not retried.
            socket.connect()
        } catch (e: Exception) {
            lastError = e
            continue
        }
        try {
            val out = socket.outputStream
            writePrinterImage(out, bitmap, copies)
        } finally {
            // Close errors are swallowed so they cannot hide a write exception or turn a completed
            // print into a failure.
            runCatching { socket.close() }
        }
        return
    }
    // Every strategy failed to connect.
    throw IOException(
        "Yazıcıya bağlanılamadı. Yazıcı açık mı, kağıdı var mı, başka bir telefona bağlı mı? " +
            "(${lastError?.message.orEmpty()})"
    )
}

@Throws(IOException::class)
private fun writePrinterImage(out: OutputStream, bitmap: Bitmap, copies: Int) {
    // Sends the encoded image once per copy (at most three), pausing between chunks and copies.
    val repeats = copies.coerceIn(1, 3)
    (0 until repeats).forEach { i ->
        out.write(byteArrayOf())
        // The bitmap is re-encoded for every copy, and each chunk is flushed and followed by a 35
        // ms pause.
        PrinterProtocol.encode(bitmap).forEach { chunk ->
            out.write(chunk)
            out.flush()
            Thread.sleep(35L)
        }
        out.write(byteArrayOf())
        out.write(byteArrayOf())
        out.flush()
        if (i < copies - 1) Thread.sleep(1500L)
    }
    // This last pause runs before the function returns, which is when the caller closes the
    // socket.
    Thread.sleep(600L)
}

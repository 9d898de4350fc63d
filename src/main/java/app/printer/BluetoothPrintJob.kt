/*
 * Prints a bitmap on a Bluetooth printer. Each failed precondition maps to its own PrintResult,
 * then BluetoothHelper connects and the raster bytes from buildPrintData are streamed. Once
 * writing starts, the socket is closed whether the job succeeds, fails or is cancelled.
 */
package app.printer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.io.ByteArrayOutputStream

suspend fun printOverBluetooth(context: Context, bitmap: Bitmap, bluetoothAddress: String): PrintResult {
    val adapter = BluetoothHelper.getAdapter(context)
    if (adapter == null) return PrintResult.BT_MISSING
    if (!BluetoothHelper.hasPermission(context)) return PrintResult.BT_PERMISSION
    if (!BluetoothHelper.isEnabled(context)) return PrintResult.BT_OFF
    // An address the adapter rejects gives BT_CONNECT, the same result as a failed connection.
    val device = runCatching { adapter.getRemoteDevice(bluetoothAddress) }.getOrNull()
        ?: return PrintResult.BT_CONNECT
    // A running discovery slows new connections, so it is stopped first, and any failure here is
    // ignored.
    runCatching { adapter.cancelDiscovery() }
    val socket = BluetoothHelper.connectSocket(device) ?: return PrintResult.BT_CONNECT
    val data = buildPrintData(bitmap)
    return try {
        val out = socket.outputStream
        var offset = 0
        while (offset < data.size) {
            // For example, 10000 bytes go out as four 2048-byte chunks and one of 1808, each
            // followed by a 25 ms pause.
            val chunk = minOf(2048, data.size - offset)
            out.write(data, offset, chunk)
            out.flush()
            offset += chunk
            delay(25)
        }
        delay(600)
        PrintResult.OK
    } catch (e: CancellationException) {
        // A cancelled caller stops here; the socket is still closed below.
        throw e
    } catch (e: Throwable) {
        PrintResult.BT_CONNECT
    } finally {
        runCatching { socket.close() }
    }
}

private fun buildPrintData(bitmap: Bitmap): ByteArray {
    val width = bitmap.width
    val height = bitmap.height
    // Eight pixels go in each byte, with the leftmost pixel in the high bit, and the count is
    // rounded up. A width of 385 gives 49 bytes, and x 10 sets byte 1 with mask 0x20.
    val bytesPerRow = (width + 7) / 8
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val out = ByteArrayOutputStream()
    // ESC @: initialize the printer
    out.write(byteArrayOf(0x1B, 0x40))
    var y = 0
    while (y < height) {
        // A height of 450 gives bands of 200, 200 and 50 rows, each with its own header giving the
        // row width in bytes and the band height, low byte first.
        val bh = minOf(200, height - y)
        // GS v 0: raster image header for a band of up to 200 rows
        out.write(
            byteArrayOf(
                0x1D, 0x76, 0x30, 0,
                (bytesPerRow and 0xFF).toByte(), ((bytesPerRow shr 8) and 0xFF).toByte(),
                (bh and 0xFF).toByte(), ((bh shr 8) and 0xFF).toByte()
            )
        )
        val rowBuf = ByteArray(bytesPerRow)
        for (row in 0 until bh) {
            rowBuf.fill(0)
            for (x in 0 until width) {
                val c = pixels[(y + row) * width + x]
                // Grey (128,128,128) scores 128 and prints black, while (200,200,200) scores 200
                // and stays white; alpha is not read.
                val lum = Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114
                if (lum / 1000 < 170) {
                    rowBuf[x / 8] = (rowBuf[x / 8].toInt() or (0x80 shr (x % 8))).toByte()
                }
            }
            out.write(rowBuf)
        }
        y += bh
    }
    return out.toByteArray()
}

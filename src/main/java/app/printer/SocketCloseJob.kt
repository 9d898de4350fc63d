package app.printer

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.delay

/**
 * Closes the socket after 6 s. Errors from close are ignored, and cancellation skips the close.
 */
class SocketCloseJob(
    private val socket: BluetoothSocket,
) {
    suspend fun run() {
        delay(6000)
        try { socket.close() } catch (_: Throwable) { }
    }
}

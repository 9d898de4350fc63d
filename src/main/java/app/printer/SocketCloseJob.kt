package app.printer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.delay

/**
 * Closes the socket after 6 s. Errors from close are ignored, and cancellation skips the close.
 */
class SocketCloseJob(
    private val socket: BluetoothSocket,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(socket: BluetoothSocket, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(socket)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        delay(6000)
        try { socket.close() } catch (_: Throwable) { }
    }
}

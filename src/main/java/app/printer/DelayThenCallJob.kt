package app.printer

import kotlinx.coroutines.delay
import u.c_2

/**
 * Calls callback.a with null after 250 ms; cancelling during the delay skips the call.
 */
class DelayThenCallJob(
    private val callback: c_2,
) {
    suspend fun run() {
        delay(250)
        callback.a(null)
    }
}

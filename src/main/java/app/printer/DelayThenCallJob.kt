package app.printer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import u.c_2

/**
 * Calls callback.a with null after 250 ms; cancelling during the delay skips the call.
 */
class DelayThenCallJob(
    private val callback: c_2,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(callback: c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        delay(250)
        callback.a(null)
    }
}

package app.printer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import strings.StringResolver
import kotlinx.coroutines.delay

/**
 * Durum başarı metniyse kısa, değilse uzun bekler; ardından geri bildirir.
 *
 * @param expectedStatus `delay` öncesi geçerli işlem durumu metni.
 * @param strings Dile göre başarı metnini çözmek için.
 * @param onDone Bekleme bitince çağrılır.
 */
class StatusDelayJob(
    private val expectedStatus: String,
    private val strings: StringResolver,
    private val onDone: () -> Unit,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(expectedStatus: String, strings: StringResolver, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(expectedStatus, strings, onDone)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Bekle ve geri bildir. */
    suspend fun run() {
        // While printing, the dialog stays: closing it would cancel the print job in its scope.
        if (expectedStatus == strings.resolve(UiString.printerBusy)) return
        // Only an exact match with the success text gets 1100 ms; any other status, even one that
        // contains it, waits 3200 ms.
        val waitMs = if (expectedStatus == strings.resolve(UiString.successDone)) 1100L else 3200L
        delay(waitMs)
        onDone()
    }
}

package app.printer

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
) {
    /** Bekle ve geri bildir. */
    suspend fun run() {
        // Only an exact match with the success text gets 1100 ms; any other status, even one that
        // contains it, waits 3200 ms.
        val waitMs = if (expectedStatus == strings.resolve(UiString.successDone)) 1100L else 3200L
        delay(waitMs)
        onDone()
    }
}

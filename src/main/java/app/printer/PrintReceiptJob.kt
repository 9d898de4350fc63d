package app.printer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import android.content.Context
import com.garrovan.carview.Turn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsSource
import strings.StringResolver

/**
 * Adisyonu verilen [turn]'den üretip termal yazıcıya verir ve sonucu yayınlar.
 *
 * @param settingsSource Yazıcı ayarları.
 * @param strings Başarı/başarısızlık metinlerini çözer.
 * @param busyOut İş sürerken bekleme göstergesini açar, bitince kapatır.
 * @param statusOut Yazdırma sonucu.
 * @param context Görsel üretimi ve yazdırma için iletilir.
 * @param turn Adisyon.
 */
class PrintReceiptJob(
    private val settingsSource: SettingsSource,
    private val strings: StringResolver,
    private val busyOut: MutableState<Boolean>,
    private val statusOut: MutableState<String>,
    private val context: Context,
    private val turn: Turn,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(settingsSource: SettingsSource, strings: StringResolver, busyOut: MutableState<Boolean>, statusOut: MutableState<String>, context: Context, turn: Turn, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settingsSource, strings, busyOut, statusOut, context, turn)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Raster üret, yazıcıya ver, sonucu yayınla. */
    suspend fun run() {
        // The busy flag is raised before rendering starts, so it covers rendering as well as
        // printing.
        busyOut.value = true
        try {
            val bitmap = withContext(Dispatchers.IO) {
                ReceiptRenderer(context, turn, settingsSource.settings(), strings.language()).render()
            }
            val settings = settingsSource.settings()
            val result = ReceiptPrinter.print(context, settings, bitmap)
            // Both branches go through resolve: success maps to printed, and failure maps to the
            // result's own message.
            statusOut.value = strings.resolve(if (result == PrintResult.OK) UiString.printed else result.message)
        } finally {
            // Cleared after the status has been published, and also when rendering or printing
            // throws or is cancelled.
            busyOut.value = false
        }
    }
}

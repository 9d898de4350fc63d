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
 * Adisyonu verilen [turn]'den oluşturup termal yazıcıya gönderir ve sonucu sonuç yayınına yansıtır.
 *
 * @param context Sonraki sınıflara iletilir; üzerinde işlem yapılmaz.
 * @param settingsSource Yazıcı ayarları kaynağı. [ReceiptPrinter.print] sırasında kullanılır.
 * @param strings Başarı/başarısızlık metinlerini çözer.
 * @param turn Hazırlanan adisyon.
 * @param statusOut Yazdırma sonucu metni.
 */
class PrintAndReportJob(
    private val context: Context,
    private val settingsSource: SettingsSource,
    private val strings: StringResolver,
    private val turn: Turn,
    private val statusOut: MutableState<String>,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(context: Context, settingsSource: SettingsSource, strings: StringResolver, turn: Turn, statusOut: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, settingsSource, strings, turn, statusOut)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Görselliği oluştur, yazıcıya gönder, sonucu yayınla. */
    suspend fun run() {
        // Only building the image runs on the IO dispatcher; printing and publishing the status
        // run on the caller's context.
        val bitmap = withContext(Dispatchers.IO) {
            ReceiptRenderer(context, turn, settingsSource.settings(), strings.language()).render()
        }
        val settings = settingsSource.settings()
        val result = ReceiptPrinter.print(context, settings, bitmap)
        // On failure the status has two lines: first the saved-but-not-printed text, then the
        // resolved reason from the result.
        statusOut.value = if (result == PrintResult.OK) {
            strings.resolve(UiString.successDone)
        } else {
            "${strings.resolve(UiString.savedNoPrint)}\n${strings.resolve(result.message)}"
        }
    }
}

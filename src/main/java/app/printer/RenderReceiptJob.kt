package app.printer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import a0.g_2
import android.content.Context
import android.graphics.Bitmap
import com.garrovan.carview.Turn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsSource
import strings.StringResolver
import java.io.File

/**
 * Adisyonu üretir; hem ekran önizlemesine (bitmap) hem de dışa aktarımına (dosya) beslenir.
 *
 * @param settingsSource Yazıcı ayarları.
 * @param strings Aktif dil buradan alınır.
 * @param bitmapOut Önizleme görseli.
 * @param fileOut Üretilen dosya.
 * @param context Sonraki sınıflara iletilir; üzerinde işlem yapılmaz.
 * @param turn Adisyon.
 */
class RenderReceiptJob(
    private val settingsSource: SettingsSource,
    private val strings: StringResolver,
    private val bitmapOut: MutableState<g_2>,
    private val fileOut: MutableState<File?>,
    private val context: Context,
    private val turn: Turn,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(settingsSource: SettingsSource, strings: StringResolver, bitmapOut: MutableState<g_2>, fileOut: MutableState<File?>, context: Context, turn: Turn, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settingsSource, strings, bitmapOut, fileOut, context, turn)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Önizleme ve dosya üret ve yayınla. */
    suspend fun run() {
        // Settings and language are read once, so changes made while rendering do not affect this
        // receipt.
        val settings = settingsSource.settings()
        val lang = strings.language()
        val renderer = ReceiptRenderer(context, turn, settings, lang)
        // Rendering runs on IO; both outputs are published afterwards on the caller's context.
        val (bitmap, file) = withContext(Dispatchers.IO) { ReceiptPdfRenderer(renderer, null).invokeSuspend(Unit) as Pair<Bitmap, File?> }
        // The preview is published before the file.
        bitmapOut.value = g_2(bitmap)
        fileOut.value = file
    }
}

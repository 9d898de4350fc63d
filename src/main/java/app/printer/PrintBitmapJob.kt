/*
 * Suspends until a bitmap print ends on the Sunmi service, handing the continuation to
 * PrintCompletionCallback; a throwing printer call resumes with PRINTER_ERROR.
 */
package app.printer

import android.graphics.Bitmap
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Görseli [printer] aracılığıyla dahili yazıcıya gönderir ve sonucu döndürür. */
class PrintBitmapJob(
    private val printer: SunmiPrinterService,
    private val bitmap: Bitmap,
) {
    suspend fun run(): PrintResult = suspendCancellableCoroutine { cont ->
        val callback = PrintCompletionCallback(cont)
        try {
            printer.printerInit(null)
            printer.printBitmap(bitmap, callback)
            printer.lineWrap(1, null)
        } catch (_: Throwable) {
            // isActive guards against a second resume if the callback already resumed or the
            // caller cancelled.
            if (cont.isActive) cont.resume(PrintResult.PRINTER_ERROR)
        }
    }
}

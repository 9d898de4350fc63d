package app.printer

import android.content.Context
import android.graphics.Bitmap
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sunmi dahili yazıcı hizmetine erişim ve bağlantı durumunu yönetir.
 */
object SunmiPrinterHolder {

    /** İç sürücü hizmeti. Bağlantı kurulunca dolar; bekleyen işlemler [AwaitPrinterServiceJob] ile yakalar. */
    @JvmField @Volatile var service: SunmiPrinterService? = null

    /**
     * True while a bind request is in progress and blocks a second bind. Here it is cleared only
     * when the bind fails or throws.
     */
    @JvmField @Volatile var binding = false

    /** Bağlantı başarılı veya başarısız olduğunda sonuç bu nesneye düşer. */
    private val serviceConnection = PrinterCallback()

    /** Dahili yazıcıya bağlan. Zaten bağlıysa ya da bağlantı kurulurken ikinci kez çağrılırsa tekrar etmez. */
    @JvmStatic
    fun bindPrinterService(context: Context) {
        if (service != null || binding) return
        binding = true
        val ok = try {
            InnerPrinterManager.getInstance().bindService(context.applicationContext, serviceConnection)
        } catch (_: Throwable) {
            false
        }
        // After a failed or throwing bind, the flag is reset so a later call can try again.
        if (!ok) binding = false
    }

    /**
     * Yazıcının durumunu döndürür.
     *
     * Bağlanmamışsa önce bağlanır ve hizmeti en çok 2,5 saniye bekler; yazdırmak için önce yazıcının hazır olması gerekir.
     *
     * @param context Hizmete bağlanmak için.
     * @return Yazıcı durumunu algılayamazsa [PrintResult.OK]; hizmet bağlanamamışsa [PrintResult.NO_SERVICE].
     */
    suspend fun getPrinterStatus(context: Context): PrintResult {
        bindPrinterService(context)
        // Waits at most 2500 ms. If the service is still null after that, NO_SERVICE is returned
        // without reading the state.
        val svc = withTimeoutOrNull(2500) { AwaitPrinterServiceJob().run() }
            ?: return PrintResult.NO_SERVICE
        // Durum okunamazsa yazdırmaya engel sayılmaz; `OK` döner.
        return when (runCatching { svc.updatePrinterState() }.getOrNull()) {
            null -> PrintResult.OK
            // The listed codes and any unlisted code allow printing. Only 3–7, 505 and 507 block
            // it.
            1, 2, 8, 9, 10, 11 -> PrintResult.OK
            3 -> PrintResult.PRINTER_ERROR
            4 -> PrintResult.NO_PAPER
            5 -> PrintResult.TOO_HOT
            6 -> PrintResult.COVER_OPEN
            7, 507 -> PrintResult.PRINTER_ERROR
            505 -> PrintResult.NO_SERVICE
            else -> PrintResult.OK
        }
    }

    /**
     * Görseli yazdır.
     *
     * Yazdırmadan önce yazıcının durumunu inceler; yazıcının hazır olması gerekir.
     *
     * @param context Hizmete bağlanmak için.
     * @param bitmap Yazdırılacak bitmap.
     */
    suspend fun printBitmapWithStatus(context: Context, bitmap: Bitmap): PrintResult {
        val status = getPrinterStatus(context)
        if (status != PrintResult.OK) return status
        // Read again after the status check, because the volatile field may have changed since
        // then.
        val svc = service ?: return PrintResult.NO_SERVICE
        // Printing gets 8000 ms. If the callback never resumes, TIMEOUT is returned.
        return withTimeoutOrNull(8000) { PrintBitmapJob(svc, bitmap).run() } ?: PrintResult.TIMEOUT
    }
}

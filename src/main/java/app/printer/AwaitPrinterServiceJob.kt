package app.printer

import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlinx.coroutines.delay

/** Servis yakalanana kadar her 120 ms'de bir kontrol edip servisi döndürür. */
class AwaitPrinterServiceJob {
    /**
     * Never returns on its own while the service is null; callers bound it with a timeout.
     */
    suspend fun run(): SunmiPrinterService {
        var svc = SunmiPrinterHolder.service
        while (svc == null) {
            delay(120)
            svc = SunmiPrinterHolder.service
        }
        return svc
    }
}

package app.printer

import android.content.Context
import android.graphics.Bitmap
import app.PrinterKind
import com.garrovan.carview.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Prints a rendered receipt on the printer that the settings name. */
object ReceiptPrinter {
    /**
     * Makes the bitmap black and white with the paper push from the settings (BitmapTrimmer), then
     * prints it on the built-in printer or on the chosen Bluetooth printer (NO_CHOICE when none).
     */
    suspend fun print(context: Context, settings: Settings, bitmap: Bitmap): PrintResult {
        val ready = withContext(Dispatchers.Default) { BitmapTrimmer(bitmap, settings, null).invokeSuspend(Unit) as Bitmap }
        return when (settings.printerKind) {
            PrinterKind.SUNMI -> SunmiPrinterHolder.printBitmapWithStatus(context, ready)
            PrinterKind.BLUETOOTH ->
                if (settings.btAddress.isBlank()) PrintResult.NO_CHOICE
                else printOverBluetooth(context, ready, settings.btAddress)
        }
    }
}

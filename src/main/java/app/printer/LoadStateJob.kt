/*
 * Refreshes four Compose states in a fixed order. Permission and adapter power are read on the
 * caller's dispatcher, the bonded printer list is loaded on the IO dispatcher, and the printer
 * status is set last.
 */
package app.printer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStateJob(
    context: Context,
    permissionState: MutableState<Boolean>,
    bluetoothState: MutableState<Boolean>,
    turnsState: MutableState<List<PairedPrinter>>,
    statusState: MutableState<PrintResult>
) {
    permissionState.value = BluetoothHelper.hasPermission(context)
    bluetoothState.value = BluetoothHelper.isEnabled(context)
    turnsState.value = withContext(Dispatchers.IO) { bondedDevicesLoader(context) }
    statusState.value = SunmiPrinterHolder.getPrinterStatus(context)
}

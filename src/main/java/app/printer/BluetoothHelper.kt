/*
 * Finds the Bluetooth adapter, checks connect permission and power, and opens a connected socket
 * to a device; getAdapter and isEnabled turn thrown errors into null or false.
 */
package app.printer

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

object BluetoothHelper {
    val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    @JvmStatic fun getAdapter(context: Context): BluetoothAdapter? =
        try { context.getSystemService(BluetoothManager::class.java)?.adapter } catch (e: Throwable) { null }

    /**
     * Below Android 12 (API 31) there is no runtime connect permission, so the check passes.
     */
    fun hasPermission(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ActivityCompat.checkSelfPermission(ctx, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    fun isEnabled(ctx: Context): Boolean =
        try { getAdapter(ctx)?.isEnabled == true } catch (e: Throwable) { false }

    @SuppressLint("MissingPermission")
    @JvmStatic suspend fun connectSocket(device: BluetoothDevice): BluetoothSocket? {
        val factories = listOf(
            BluetoothSocketFactory(device, 0),
            BluetoothSocketFactory(device, 1),
            BluetoothSocketFactory(device, 2),
        )
        // Factories made with 0, 1 and 2 are tried in that order. One that throws is skipped, a
        // socket that fails to connect is closed before the next try, and null means none
        // connected.
        for (factory in factories) {
            val socket = runCatching { factory() }.getOrNull() ?: continue
            // connect blocks, so it runs on the IO dispatcher.
            val ok = withContext(Dispatchers.IO) { runCatching { socket.connect() }.isSuccess }
            if (ok) return socket
            runCatching { socket.close() }
        }
        return null
    }
}

/*
 * Builds a new RFCOMM socket on each invoke; mode 0 and 1 pick secure or insecure SPP lookup.
 */
package app.printer

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

/** Çağrıldığında [mode]'a göre RFCOMM soketi üretir. */
class BluetoothSocketFactory(
    private val device: BluetoothDevice,
    private val mode: Int,
) : () -> BluetoothSocket {
    override fun invoke(): BluetoothSocket = when (mode) {
        0 -> device.createRfcommSocketToServiceRecord(BluetoothHelper.SPP_UUID)
        1 -> device.createInsecureRfcommSocketToServiceRecord(BluetoothHelper.SPP_UUID)
        else -> {
            // Any other mode calls the hidden createRfcommSocket by reflection on fixed channel 1.
            val method = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
            method.invoke(device, 1) as BluetoothSocket
        }
    }
}

package app.printer

import android.content.Context

/** The bonded Bluetooth devices as printers, sorted; empty without permission or on any error. */
@Suppress("UNCHECKED_CAST")
fun bondedDevicesLoader(context: Context): List<PairedPrinter> =
    BondedDevicesLoader(context, null).invokeSuspend(Unit) as List<PairedPrinter>

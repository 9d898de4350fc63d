/*
 * Receives bind results for the Sunmi printer service and records them in SunmiPrinterHolder's
 * static fields. A connection stores the service, a disconnect clears it, and both reset the
 * binding flag.
 */
package app.printer;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterCallback extends InnerPrinterCallback {
    @Override
    public final void onConnected(SunmiPrinterService sunmiPrinterService) {
        Intrinsics.checkNotNullParameter(sunmiPrinterService, "s");
        SunmiPrinterHolder.service = sunmiPrinterService;
        SunmiPrinterHolder.binding = false;
    }

    @Override
    public final void onDisconnected() {
        SunmiPrinterHolder.service = null;
        SunmiPrinterHolder.binding = false;
    }
}

package com.sunmi.peripheral.printer;

/**
 * Stand-in for the built-in printer SDK's InnerPrinterCallback (the SDK is not served): told when
 * the printer service connects or goes away.
 */
public abstract class InnerPrinterCallback {
    public abstract void onConnected(SunmiPrinterService service);

    public abstract void onDisconnected();
}

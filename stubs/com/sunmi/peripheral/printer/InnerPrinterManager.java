package com.sunmi.peripheral.printer;

import android.content.Context;

/**
 * Stand-in for the built-in printer SDK's InnerPrinterManager (the SDK is not served). Binding
 * connects a device stand-in service at once: {@link StandInPrinterService}.
 */
public class InnerPrinterManager {
    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, InnerPrinterCallback callback) {
        callback.onConnected(new StandInPrinterService());
        return true;
    }
}

/*
 * Click action that opens Bluetooth settings with the stored context and returns Unit. Both switch
 * branches make the same call, so mode does not change what happens.
 */
package app.printer;

import android.content.Context;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function0;

public final class ContextActionTask implements Function0
{
    public final int mode;
    public final Context context;

    public ContextActionTask(Context context, int mode) {

        this.mode = mode;
        this.context = context;
        
    }


    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                PrinterScreensKt.openBluetoothSettings(context);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PrinterScreensKt.openBluetoothSettings(context);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
}

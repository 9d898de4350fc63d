package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;

/**
 * Stand-in for the built-in printer SDK's service interface (the SDK is not served), with the
 * members the app calls.
 */
public interface SunmiPrinterService {
    void printerInit(InnerResultCallback callback);

    void printBitmap(Bitmap bitmap, InnerResultCallback callback);

    void lineWrap(int lines, InnerResultCallback callback);

    /** 1 normal, 2 preparing, 3 error, 4 out of paper, 5 too hot, 6 cover open, 505 no printer, ... */
    int updatePrinterState();
}

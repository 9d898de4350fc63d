package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Device stand-in for the built-in printer service. Each printed bitmap is written as a PNG into the
 * folder named by the system property carview.printDir (nothing is written when it is unset); the
 * printer state comes from the system property carview.printerState (default 1, normal; 4 is out
 * of paper, 5 too hot, 6 cover open, 505 no printer).
 */
public final class StandInPrinterService implements SunmiPrinterService {
    private static final AtomicInteger PRINTED = new AtomicInteger();

    @Override
    public void printerInit(InnerResultCallback callback) {
        if (callback != null) {
            callback.onRunResult(true);
        }
    }

    @Override
    public void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
        String dir = System.getProperty("carview.printDir");
        if (dir != null) {
            File folder = new File(dir);
            folder.mkdirs();
            File file = new File(folder, "print-" + System.currentTimeMillis() + "-" + PRINTED.incrementAndGet() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                if (callback != null) {
                    callback.onRaiseException(-1, e.toString());
                }
                return;
            }
            System.out.println("[printer] printed " + file);
        }
        if (callback != null) {
            callback.onRunResult(true);
            callback.onPrintResult(0, "Transaction print successful");
        }
    }

    @Override
    public void lineWrap(int lines, InnerResultCallback callback) {
        if (callback != null) {
            callback.onRunResult(true);
        }
    }

    @Override
    public int updatePrinterState() {
        return Integer.getInteger("carview.printerState", 1);
    }
}

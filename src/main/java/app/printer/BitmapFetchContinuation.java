package app.printer;

import android.graphics.Bitmap;

/**
 * Resume entry for BitmapPrinter.printBitmap. It stores the result, sets the top bit of label and
 * re-enters printBitmap with this object.
 */
public final class BitmapFetchContinuation extends x1.c_2 {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final SunmiPrinterHolder owner;

    public BitmapFetchContinuation(SunmiPrinterHolder owner, x1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printBitmapWithStatus(null, null, this);
    }
}

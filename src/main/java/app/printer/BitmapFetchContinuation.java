/*
 * Holds the suspended state of SunmiPrinterHolder.printBitmapWithStatus between resumptions.
 * invokeSuspend stores the result, sets the sign bit of label and calls that method again with
 * null arguments, so it continues from the state saved in this object.
 */
package app.printer;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapFetchContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final SunmiPrinterHolder owner;

    public BitmapFetchContinuation(SunmiPrinterHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printBitmapWithStatus(null, null, this);
    }
}

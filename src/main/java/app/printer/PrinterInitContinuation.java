/*
 * Continuation state for SunmiPrinterHolder.getPrinterStatus. On resumption it stores the result,
 * sets label's sign bit to mark a resumed call, and re-enters getPrinterStatus with itself.
 */
package app.printer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrinterInitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SunmiPrinterHolder holder;

    public PrinterInitContinuation(SunmiPrinterHolder sunmiPrinterHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = sunmiPrinterHolder;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.holder.getPrinterStatus(null, this);
    }
}

package app.printer;

public final class PrinterInitContinuation extends x1.c_2 {
    public Object result;
    public int label;
    public final SunmiPrinterHolder holder;

    public PrinterInitContinuation(SunmiPrinterHolder sunmiPrinterHolder, x1.c_2 continuation) {
        super(continuation);
        this.holder = sunmiPrinterHolder;
    }

    @Override
    public final Object f(Object result2) {
        this.result = result2;
        // Stores the resumed result and sets label's sign bit before re-entering getPrinterStatus
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.holder.getPrinterStatus(null, this);
    }
}

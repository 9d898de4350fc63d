/*
 * Turns the Sunmi printer service's result callbacks into the outcome of a waiting coroutine. Each
 * callback maps its report to a PrintResult and hands it to finish, which resumes the continuation
 * at most once. The done flag makes later or repeated callbacks have no effect.
 */
package app.printer;

import com.sunmi.peripheral.printer.InnerResultCallback;

public final class PrintCompletionCallback extends InnerResultCallback {
    public boolean done;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public PrintCompletionCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        super();
        this.continuation = continuation;
    }

    // Resumes the continuation only once, with the first reported result
    public final void finish(PrintResult result) {
        if (!this.done) {
            this.done = true;
            kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
            // The result is delivered only if continuation.isActive() is true. Later callbacks are
            // ignored either way.
            if (continuation.isActive()) {
                continuation.resumeWith(result);
            }
        }
    }

    @Override
    public final void onRaiseException(int code, String msg) {
        // An exception reported by the service always counts as a printer error.
        finish(PrintResult.PRINTER_ERROR);
    }

    @Override
    public final void onPrintResult(int code, String msg) {
        // Only code 0 counts as success. Any other code, for example 1 or -1, maps to
        // PRINTER_ERROR.
        finish(code == 0 ? PrintResult.OK : PrintResult.PRINTER_ERROR);
    }

    @Override
    public final void onRunResult(boolean isSuccess) {
        finish(isSuccess ? PrintResult.OK : PrintResult.PRINTER_ERROR);
    }

    @Override
    public final void onReturnString(String result) {
        // Any returned string, whatever its content, is treated as success.
        finish(PrintResult.OK);
    }
}

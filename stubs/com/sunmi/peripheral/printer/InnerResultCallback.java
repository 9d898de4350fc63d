package com.sunmi.peripheral.printer;

/**
 * Stand-in for the built-in printer SDK's InnerResultCallback (the SDK is not served): the results
 * of one printer command.
 */
public abstract class InnerResultCallback {
    public abstract void onRunResult(boolean isSuccess);

    public abstract void onReturnString(String result);

    public abstract void onRaiseException(int code, String msg);

    public abstract void onPrintResult(int code, String msg);
}

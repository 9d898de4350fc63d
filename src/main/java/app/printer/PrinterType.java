package app.printer;

/** User's printer choice. */
public enum PrinterType {
    /**
     * Stored in Settings. PrinterActions mode 0 writes SUNMI.
     */
    SUNMI,
    BLUETOOTH,
}

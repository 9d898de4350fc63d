package app;

/** The printer the user chose, stored in Settings: the built-in printer or a Bluetooth one. */
public enum PrinterKind {
    SUNMI,
    BLUETOOTH,
}

/*
 * Lists each outcome of a print attempt, from success through paper, heat, cover, timeout and
 * Bluetooth failures, each bound to a UiString message fixed when its constant is built.
 */
package app.printer;

/**
 * Outcome of a print attempt, with the message shown for it.
 */
public enum PrintResult {
    OK(UiString.printed),
    NO_SERVICE(UiString.errNoService),
    NO_PAPER(UiString.errNoPaper),
    TOO_HOT(UiString.errTooHot),
    COVER_OPEN(UiString.errCoverOpen),
    PRINTER_ERROR(UiString.errPrinter),
    TIMEOUT(UiString.errTimeout),
    NO_CHOICE(UiString.errChoosePrinter),
    BT_MISSING(UiString.errBtMissing),
    BT_OFF(UiString.errBtOff),
    BT_PERMISSION(UiString.errBtPermission),
    BT_CONNECT(UiString.errBtConnect);

    public final UiString message;

    PrintResult(UiString m) {
        this.message = m;
    }
}

package app.printer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The customers screen's status tabs, in tab order: all turns, or only those with one status.
 */
public enum PrinterOption {
    ALL(null),
    WAITING(TurnStatus.WAITING),
    READY(TurnStatus.READY),
    DONE(TurnStatus.DONE);

    /** The tabs by index, as the tab row reports them. */
    public static final List<PrinterOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The status this tab shows; null shows every turn. */
    public final TurnStatus status;

    PrinterOption(TurnStatus status) {
        this.status = status;
    }
}

package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Blank paper fed after a ticket, in the order the Paper push choice shows them. BitmapTrimmer adds
 * level × 8 blank rows (8 rows are about 1 mm at 203 dpi).
 */
public enum PaperPush {
    SMALL(1),
    MEDIUM(3),
    LARGE(6);

    public static final List<PaperPush> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public final int level;

    PaperPush(int level) {
        this.level = level;
    }
}

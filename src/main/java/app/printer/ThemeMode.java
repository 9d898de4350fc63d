package app.printer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Light or dark colours, in the order the Appearance choice shows them; g lists them. */
public enum ThemeMode {
    LIGHT,
    DARK;

    public static final EnumEntries<ThemeMode> g = EnumEntriesKt.enumEntries(values());
}

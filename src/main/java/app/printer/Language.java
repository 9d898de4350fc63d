package app.printer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's languages, in the order the language lists show them. The code is what is saved under
 * "language" in the "carview" preferences.
 */
public enum Language {
    ARABIC("ar"),
    KURDISH("ckb"),
    ENGLISH("en");

    public static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }
}

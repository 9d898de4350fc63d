package strings;

import app.printer.Language;
import app.printer.UiString;

/** Texts in the chosen language, as the Kotlin jobs read them: the strings holder. */
public interface StringResolver {
    String resolve(UiString key);

    Language language();
}

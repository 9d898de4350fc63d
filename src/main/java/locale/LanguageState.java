package locale;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.printer.Language;
import app.printer.Strings;
import app.printer.UiString;

import strings.StringResolver;

/**
 * The strings holder: the chosen language and every text in it. MainActivity fills the fields at
 * start from the "carview" preferences; choosing a language saves it there.
 */
public class LanguageState implements StringResolver {
    public SharedPreferences prefs;
    /** The chosen Language. */
    public MutableState current;
    /** Whether a language was ever chosen (Boolean). */
    public MutableState picked;

    @Override
    public final String resolve(UiString key) {
        return Strings.translate(key, language());
    }

    @Override
    public final Language language() {
        return (Language) current.getValue();
    }

    /** Chooses a language and saves it under "language" (its code) with "language_picked". */
    public final void setLanguage(Language language) {
        current.setValue(language);
        picked.setValue(Boolean.TRUE);
        prefs.edit().putString("language", language.code).putBoolean("language_picked", true).apply();
    }
}

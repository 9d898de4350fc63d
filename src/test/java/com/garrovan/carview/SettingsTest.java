/*
 * Checks the shop details and theme settings through the UI and after restarts. The three text
 * fields typed on Settings must appear in the cv_settings JSON, in the top bar and menu, and back
 * in the Settings fields. The theme test reads the theme mode state of the content, so that dark,
 * and then light, are kept across restarts.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.PaperPush;
import app.PrinterKind;
import app.printer.ThemeMode;

import org.junit.Test;

/** The shop's name, phone and ticket note, and the light or dark theme. */
public class SettingsTest extends JobBase {
    @Test
    public void shopNamePhoneAndNoteAreSavedAndShown() {
        english();
        start();
        open("Settings");
        type("Shop name", "Garage Nord");
        type("Phone on the ticket", "0750 123 4567");
        type("Note on the ticket", "Open 9-5");
        // Only the three text fields change; the printer fields remain SUNMI, empty and MEDIUM.
        assertEquals(new Settings("Garage Nord", "0750 123 4567", "Open 9-5", PrinterKind.SUNMI, "", "", PaperPush.MEDIUM),
                JSON.decodeFromString(Settings.Companion.serializer(), prefs().getString("cv_settings", "{}")));
        restart();
        // After a restart the top bar shows the saved shop name right after the menu icon.
        assertTrue(text(), text().startsWith("[tap]\n[icon Filled.Menu]\nGarage Nord\n"));
        tap("Filled.Menu");
        // The menu shows the shop name above the English tagline.
        assertTrue(text(), text().contains("Garage Nord\nCar check turn tickets\n"));
        tap("Settings");
        String settings = text();
        assertTrue(settings, settings.contains("Shop name: Garage Nord\n"));
        assertTrue(settings, settings.contains("Phone on the ticket: 0750 123 4567\n"));
        assertTrue(settings, settings.contains("Note on the ticket: Open 9-5\n"));
    }

    @Test
    public void darkThemeIsKeptAcrossARestart() throws ReflectiveOperationException {
        english();
        start();
        open("Settings");
        tap("Dark");
        assertEquals(ThemeMode.DARK, content().themeState.mode.getValue());
        restart();
        assertEquals(ThemeMode.DARK, content().themeState.mode.getValue());
        open("Settings");
        tap("Light");
        // Light is checked after a restart too, so switching away from dark is also saved.
        restart();
        assertEquals(ThemeMode.LIGHT, content().themeState.mode.getValue());
    }
}

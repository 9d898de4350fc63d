/*
 * Switches the language from the Settings page and checks that the new texts show at once, that ar
 * is saved as the language, and that a restart still opens Home in that language.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Switching the language in Settings changes the texts and is kept. */
public class LanguageSwitchTest extends JobBase {
    private static final String AR_SETTINGS = "\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a";
    private static final String AR_NEW_TURN = "\u062f\u0648\u0631 \u062c\u062f\u064a\u062f";

    @Test
    public void settingsLanguageRowSwitchesTheAppAndIsKept() {
        english();
        start();
        open("Settings");
        // The row is matched by its escaped label; tapping it must redraw Settings, so the English
        // "Shop name" label goes away.
        tap("\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        assertTrue(text(), shows(AR_SETTINGS));
        assertFalse(text(), shows("Shop name"));
        assertEquals("ar", prefs().getString("language", null));
        // Restart shows the saved choice is read again when the app starts.
        restart();
        assertTrue(text(), shows(AR_NEW_TURN));
        assertFalse(text(), shows("New turn"));
    }
}

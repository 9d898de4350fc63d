/*
 * With no language saved, the first start shows the language picker instead of Home; picking
 * English saves en and opens Home, and a restart goes straight to Home.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LanguageTest extends AppTest {
    @Test
    public void firstStartAsksForTheLanguageOnceAndKeepsTheChoice() {
        start();
        assertTrue(screen.dump(), shows("English"));
        assertFalse(shows("New turn"));
        tap("English");
        assertTrue(screen.dump(), shows("New turn"));
        assertEquals("en", prefs().getString("language", null));
        restart();
        assertTrue(screen.dump(), shows("New turn"));
    }
}

/*
 * Walks the printer part of Settings with a paired Bluetooth printer. Choices are read back from
 * the cv_settings JSON and, after restarts, from the check icon in each printer row. The test also
 * runs Test print on the built-in printer and checks that the Bluetooth settings button starts the
 * system Bluetooth settings activity.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The printer section of Settings. */
public class PrinterSettingsTest extends ShopAppTest {
    /**
     * The icon text that marks the chosen printer's row in the screen dump.
     */
    private static final String CHOSEN = "[icon Filled.CheckCircle]";

    @Test
    public void printerChoiceAndPaperPushAreKeptTestPrintPrintsAndBluetoothSettingsOpen() throws Exception {
        Peripherals.pairPrinter();
        start();
        open("Settings");
        // The printer's address on screen shows that the paired device list has loaded.
        await(Peripherals.PRINTER, 3000);
        tap("BT Printer");
        tap("Large");
        JSONObject saved = settingsPref();
        assertEquals("BLUETOOTH", saved.getString("printerKind"));
        assertEquals(Peripherals.PRINTER, saved.getString("btAddress"));
        assertEquals("LARGE", saved.getString("paperPush"));

        // Restarting shows that the choice is read back from preferences, not kept only in memory.
        restart();
        open("Settings");
        await(Peripherals.PRINTER, 3000);
        assertTrue(row("BT Printer").contains(CHOSEN));
        assertFalse(row("Built-in printer").contains(CHOSEN));
        tap("Built-in printer");
        restart();
        open("Settings");
        await("Built-in printer", 3000);
        assertTrue(row("Built-in printer").contains(CHOSEN));
        assertFalse(row("BT Printer").contains(CHOSEN));
        saved = settingsPref();
        // printerKind may be left out when it is the default, so a missing key counts as SUNMI.
        assertEquals("SUNMI", saved.optString("printerKind", "SUNMI"));
        // Switching back to the built-in printer keeps the earlier LARGE paper push.
        assertEquals("LARGE", saved.getString("paperPush"));

        tap("Test print");
        await("Printed", 15000);
        assertEquals(1, printed().size());
        tap("Bluetooth settings");
        // Robolectric records started activities instead of launching them, so the intent can be
        // read here.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS, started.getAction());
    }
}

/*
 * Exercises printing through the whole app: ShopAppTest makes the built-in printer write PNGs into
 * a temporary folder, and Peripherals captures the bytes sent to a paired Bluetooth printer. One
 * test prints a new ticket on the built-in printer, then switches to Bluetooth and reprints it,
 * comparing the dots of both outputs. The other tests force a printer state code or a Bluetooth
 * choice with no device, and check the message shown and that the turn is still saved.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** Printing a new ticket, printing it again, and the print errors. */
public class PrintTest extends ShopAppTest {
    private static final String NOT_PRINTED = "Saved \u2014 not printed";

    @Test
    public void ticketPrintsOnTheBuiltInPrinterThenAgainOnTheChosenBluetoothPrinter() throws Exception {
        // The printer is paired before start so it is listed in Settings.
        ByteArrayOutputStream bluetooth = Peripherals.pairPrinter();
        start();
        addTurn("Ali", "12A345", "Add & print ticket");
        await("Successfully done", 15000);
        assertEquals(1, printed().size());
        Bitmap ticket = png(printed().get(0));
        // A ticket has one band of inked rows per text line, so fewer than eight bands means
        // missing lines.
        assertTrue("lines of text: " + Peripherals.inkedBands(ticket), Peripherals.inkedBands(ticket) >= 8);

        open("Settings");
        await("BT Printer", 3000);
        tap("BT Printer");
        openTicket("Ali");
        tap("Print the ticket again");
        await("Printed", 15000);
        // Still one PNG, so the reprint did not use the built-in printer.
        assertEquals(1, printed().size());
        // Each dark dot of the first PNG must appear at the same place in the ESC/POS raster sent
        // over Bluetooth.
        assertTrue("the Bluetooth printer did not get the same ticket",
                Arrays.deepEquals(Peripherals.dots(ticket), Peripherals.raster(bluetooth.toByteArray())));
    }

    @Test
    public void outOfPaperKeepsTheTurnAndSaysWhy() {
        // State 4 is the out-of-paper code in PrinterRulesTest.
        System.setProperty("carview.printerState", "4");
        start();
        addTurn("Ali", "12A345", "Add & print ticket");
        await("Out of paper", 15000);
        assertTrue(screen.dump(), shows(NOT_PRINTED));
        assertTrue(printed().isEmpty());
        // The turn is kept in cv_turns even though printing failed.
        assertTrue(prefs().getString("cv_turns", "").contains("12A345"));
    }

    @Test
    public void bluetoothWithNoPrinterChosenAsksForOne() {
        // Bluetooth is chosen but no btAddress is stored.
        prefs().edit().putString("cv_settings", "{\"printerKind\":\"BLUETOOTH\"}").commit();
        start();
        addTurn("Ali", "12A345", "Add & print ticket");
        await("Choose a printer in Settings", 15000);
        assertTrue(screen.dump(), shows(NOT_PRINTED));
    }
}

/*
 * Unit-level checks of the printing rules without the UI. Each state code set through the
 * carview.printerState property must give a fixed PrintResult and English message. BitmapTrimmer
 * must turn colours into black or white, drop blank rows and append blank paper-push rows. A
 * bitmap sent over Bluetooth must arrive as an ESC/POS reset followed by GS v 0 raster bands.
 * Suspend calls are run to completion through Peripherals.run.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import app.PaperPush;
import app.printer.BitmapTrimmer;
import app.printer.BluetoothPrintJobKt;
import app.printer.Language;
import app.printer.PrintResult;
import app.printer.Strings;
import app.printer.SunmiPrinterHolder;

/** The printing rules: printer state codes, BitmapTrimmer, and the ESC/POS raster sent over Bluetooth. */
public class PrinterRulesTest extends AppTest {
    @After
    public void clearState() {
        System.clearProperty("carview.printerState");
    }

    @Test
    public void printerStateCodesGiveTheirResultAndMessage() {
        Context context = RuntimeEnvironment.getApplication();
        // Each case is the state code, the expected result and its English message; null means the
        // message is not checked.
        Object[][] cases = {
                {4, PrintResult.NO_PAPER, "Out of paper"},
                {5, PrintResult.TOO_HOT, "Printer is too hot \u2014 wait a minute"},
                {6, PrintResult.COVER_OPEN, "The paper cover is open"},
                {3, PrintResult.PRINTER_ERROR, "The printer reported an error"},
                {7, PrintResult.PRINTER_ERROR, null},
                {507, PrintResult.PRINTER_ERROR, null},
                {505, PrintResult.NO_SERVICE, "Built-in printer not found on this device"},
                {1, PrintResult.OK, "Printed"},
                {2, PrintResult.OK, null},
                {8, PrintResult.OK, null},
                {42, PrintResult.OK, null},
        };
        for (Object[] c : cases) {
            System.setProperty("carview.printerState", String.valueOf(c[0]));
            PrintResult result = Peripherals.run(k -> SunmiPrinterHolder.INSTANCE.getPrinterStatus(context, k));
            assertEquals("state " + c[0], c[1], result);
            if (c[2] != null) {
                // Codes 1 and 3 to 6 are checked against the English text of the result's message.
                assertEquals(c[2], Strings.translate(result.message, Language.ENGLISH));
            }
        }
    }

    /** The picture as rows of '#' (black), '.' (white), '?' (other). */
    private static String picture(Bitmap bitmap) {
        StringBuilder out = new StringBuilder();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int c = bitmap.getPixel(x, y);
                out.append(c == Color.BLACK ? '#' : c == Color.WHITE ? '.' : '?');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Each row ends with a newline, matching the output of picture().
     */
    private static String rows(String... rows) {
        return String.join("\n", rows) + "\n";
    }

    private static Bitmap trim(Bitmap bitmap, PaperPush push) {
        // The mask 63 sets the low six bits, so the first six properties keep their Settings
        // defaults and only the seventh argument, push, is applied.
        Settings settings = Settings.copy$default(new Settings(), null, null, null, null, null, null, push, 63);
        // The trimmer's body runs directly with Unit as its input, and the result is the trimmed
        // Bitmap.
        return (Bitmap) new BitmapTrimmer(bitmap, settings, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void trimmerMakesBlackAndWhiteCropsBlankRowsAndAddsPaperPush() {
        // A new 4x12 bitmap starts fully transparent, and transparent pixels come out white.
        Bitmap ticket = Bitmap.createBitmap(4, 12, Bitmap.Config.ARGB_8888);
        ticket.setPixel(0, 3, Color.RED);
        // Grey 170 turns white while 169 turns black, so the black-and-white cut lies between
        // them.
        ticket.setPixel(1, 4, Color.rgb(170, 170, 170));
        ticket.setPixel(2, 4, Color.rgb(169, 169, 169));
        // Black at alpha 200 stays black, but alpha 40 turns white.
        ticket.setPixel(3, 5, Color.argb(200, 0, 0, 0));
        ticket.setPixel(1, 5, Color.argb(40, 0, 0, 0));
        String pushed = "....\n".repeat(PaperPush.SMALL.level * 8);
        // Rows 0-2 and 6-11 are blank and cropped, leaving rows 3, 4 and 5, then SMALL.level*8
        // white rows.
        assertEquals(rows("#...", "..#.", "...#") + pushed, picture(trim(ticket, PaperPush.SMALL)));
        // An all-blank bitmap keeps its 12 rows rather than cropping to nothing, and LARGE.level*8
        // rows are added.
        assertEquals(12 + PaperPush.LARGE.level * 8,
                trim(Bitmap.createBitmap(4, 12, Bitmap.Config.ARGB_8888), PaperPush.LARGE).getHeight());
    }

    @Test
    public void bluetoothGetsEscPosRasterInBandsOfAtMost200Rows() throws Exception {
        ByteArrayOutputStream sent = Peripherals.pairPrinter();
        // Ten dots wide needs 2 bytes per row, and 201 rows split into a band of 200 and a band of
        // 1.
        Bitmap bitmap = Bitmap.createBitmap(10, 201, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmap.setPixel(0, 0, Color.BLACK);
        bitmap.setPixel(9, 0, Color.BLACK);
        bitmap.setPixel(8, 199, Color.rgb(128, 128, 128));
        bitmap.setPixel(1, 200, Color.BLACK);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(PrintResult.OK,
                Peripherals.run(k -> BluetoothPrintJobKt.printOverBluetooth(context, bitmap, Peripherals.PRINTER, k)));
        // 420 bytes: ESC @ (2), band header (8), 200 rows of 2 bytes, second header (8) and its
        // one row (2).
        byte[] expected = new byte[2 + 8 + 200 * 2 + 8 + 2];
        // Header bytes give 2 bytes per row and height 200; row 0 has x=0 as 0x80 and x=9 as 0x40
        // in the second byte.
        byte[] start = {0x1B, 0x40, 0x1D, 0x76, 0x30, 0, 2, 0, (byte) 200, 0, (byte) 0x80, 0x40};
        System.arraycopy(start, 0, expected, 0, start.length);
        // Grey 128 at x=8 on row 199 prints as 0x80 in that row's second byte, at index 409.
        expected[10 + 199 * 2 + 1] = (byte) 0x80;
        byte[] secondBand = {0x1D, 0x76, 0x30, 0, 2, 0, 1, 0, 0x40, 0};
        // The second band starts at 410 with height 1; x=1 on row 200 gives 0x40.
        System.arraycopy(secondBand, 0, expected, 410, secondBand.length);
        assertArrayEquals(expected, sent.toByteArray());
    }
}

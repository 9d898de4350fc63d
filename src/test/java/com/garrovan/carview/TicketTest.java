/*
 * Drives two ticket actions in the app: Share PDF must start a chooser around an ACTION_SEND of
 * the written receipt file, and Delete must ask once more before removing only the chosen turn
 * from the cv_turns preference.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Sharing a ticket as PDF; deleting a turn with the two-step confirmation. */
public class TicketTest extends ShopAppTest {
    @Test
    public void sharePdfOffersTheTicketPdfToOtherApps() throws Exception {
        start();
        addTurn("Ali", "12A345", "Add only");
        openTicket("Ali");
        tap("Share PDF");
        // Robolectric records started activities instead of running them, so the chooser is read
        // back from the application's shadow.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The URI and the cache file read below both name receipts/turn-1.pdf, for the first turn
        // added.
        assertEquals("content://com.garrovan.carview.files/receipts/turn-1.pdf",
                String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
        // Without this flag the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] pdf = Files.readAllBytes(new File(app.get().getCacheDir(), "receipts/turn-1.pdf").toPath());
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }

    @Test
    public void deleteAsksOnceMoreThenRemovesOnlyThatTurn() {
        start();
        addTurn("Ali", "12A345", "Add only");
        addTurn("Omar", "34B678", "Add only");
        openTicket("Ali");
        tap("Delete");
        await("Delete this turn?", 1000);
        // The prompt is showing but the plate is still saved, so the first Delete tap removes
        // nothing.
        assertTrue(prefs().getString("cv_turns", "").contains("12A345"));
        tap("Delete this turn?");
        // screen.dump() is the failure message, showing the screen if Ali is still listed.
        assertFalse(screen.dump(), shows("Ali"));
        assertTrue(shows("Omar"));
        String saved = prefs().getString("cv_turns", "");
        assertFalse(saved, saved.contains("12A345"));
        assertTrue(saved.contains("34B678"));
    }
}

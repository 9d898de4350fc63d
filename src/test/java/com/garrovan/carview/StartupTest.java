/*
 * Seeds turns and settings into preferences before start and checks what the app restores and
 * queues. outboxIds reads the saved outbox, requires every queued op to be a save, and lists their
 * turn ids, which shows which turns start-up sent for upload. The expiry test seeds turns one hour
 * on either side of the sixty-day limit and checks that only the newer one survives a start.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Start-up and the expiry of old turns. */
public class StartupTest extends JobBase {
    private static List<String> outboxIds() {
        List<String> ids = new ArrayList<>();
        for (Op op : savedOutbox()) {
            // Any queued op other than a save fails the test here.
            assertEquals("save", op.kind);
            ids.add(op.turn.id);
        }
        return ids;
    }

    @Test
    public void startRestoresTurnsSettingsAndLanguageAndQueuesTodaysTurns() {
        long now = System.currentTimeMillis();
        seedTurns(turn("t-today", 3, "Ali", "11A111", null, now, null),
                turn("t-old", 9, "Baran", "22B222", "READY", now - 3 * DAY, null));
        prefs().edit().putString("cv_settings", "{\"shopName\":\"Garage Nord\"}")
                .putString("language", "en").putBoolean("language_picked", true).commit();
        start();
        String home = text();
        assertTrue(home, home.contains("Garage Nord\n"));
        // The next number is #4 because today's highest seeded number is 3.
        assertTrue(home, home.contains("#4\nNext turn\n"));
        assertTrue(home, home.contains("1\nWaiting\nNew turn"));
        // Only today's turn is queued; the three-day-old READY turn is not.
        assertEquals(List.of("t-today"), outboxIds());
        open("Customers");
        // The old turn still shows on Customers, so it is not expired.
        assertTrue(text(), text().contains("Baran\n"));
        restart();
        // Restarting does not add a second save for a turn already in the outbox.
        assertEquals("a queued turn is not queued again", List.of("t-today"), outboxIds());
    }

    @Test
    public void turnsOlderThanSixtyDaysAreGoneAfterAStart() {
        long now = System.currentTimeMillis();
        // The first turn is one hour past the sixty-day limit, and the second is one hour inside
        // it.
        seedTurns(turn("t-expired", 1, "Expired", "11A111", "DONE", now - 60 * DAY - 3_600_000L, now - 60 * DAY),
                turn("t-kept", 2, "Kept", "22B222", "DONE", now - 60 * DAY + 3_600_000L, now - 59 * DAY));
        english();
        start();
        List<Turn> saved = savedTurns();
        assertEquals(1, saved.size());
        assertEquals("t-kept", saved.get(0).id);
        open("Customers");
        assertTrue(text(), shows("Kept"));
        assertFalse(text(), shows("Expired"));
    }
}

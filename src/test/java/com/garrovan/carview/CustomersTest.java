/*
 * Seeds three saved turns (waiting, ready and done), picks English, starts the app and opens
 * Customers through the drawer. Each test then reads the screen dump to check the counts, the card
 * order, search and the status tabs, or taps a card or its forward arrow and checks the saved
 * turns.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.printer.TurnStatus;

import org.junit.Test;

/** The customers list, the ticket dialog, and moving a turn's status on. */
public class CustomersTest extends JobBase {
    /**
     * Ali is oldest and waiting (no status), Baran is ready, and Cara is newest and done with
     * doneAt now, so each tab and count gets exactly one turn.
     */
    private void seedThree() {
        long now = System.currentTimeMillis();
        seedTurns(turn("a", 1, "Ali", "11A111", null, now - 3_000_000L, null),
                turn("b", 2, "Baran", "22B222", "READY", now - 2_000_000L, null),
                turn("c", 3, "Cara", "33C333", "DONE", now - 1_000_000L, now));
        english();
        start();
        open("Customers");
    }

    /** The card names shown, in order. */
    private String names() {
        // Drops everything up to the counts block's Total line, then every line that is not
        // exactly one of the three names; e.g. "3\nTotal\nCara\nKia Rio\n33C333\nBaran\n" gives
        // "Cara Baran".
        return text().replaceAll("(?s)^.*?\\nTotal\\n", "").replaceAll("(?m)^(?!Ali$|Baran$|Cara$).*\\n", "")
                .replace('\n', ' ').trim();
    }

    @Test
    public void listShowsNewestFirstWithCountsSearchAndTabs() {
        seedThree();
        // Baran is ready, so he counts in Total but not in Waiting.
        assertTrue(text(), text().contains("1\nWaiting\n1\nDone today\n3\nTotal\n"));
        assertEquals("Cara Baran Ali", names());
        // Lower-case "bar" finds Baran, so search ignores case.
        type("Search by name or plate", "bar");
        assertEquals("Baran", names());
        // "33c" matches only Cara's plate 33C333, so search also covers plates.
        type("Search by name or plate", "33c");
        assertEquals("Cara", names());
        type("Search by name or plate", "zzz");
        assertTrue(text(), shows("No customers yet"));
        // Clears the search first so each tab filters all three turns.
        type("Search by name or plate", "");
        tap("Ready");
        assertEquals("Baran", names());
        tap("Waiting");
        assertEquals("Ali", names());
        tap("Done");
        assertEquals("Cara", names());
        tap("All");
        assertEquals("Cara Baran Ali", names());
    }

    @Test
    public void tappingACardOpensItsTicketWithTheRenderedPreview() {
        seedThree();
        // Baran's turn number is 2.
        tap("#2");
        assertTrue(text(), shows("Ticket ready"));
        // The preview image is 384 wide and may take up to ten seconds to render.
        await("[image 384x", 10_000);
        assertFalse(text(), shows("[busy]"));
    }

    @Test
    public void statusMovesFromWaitingToReadyToDoneWithDoneTime() {
        long now = System.currentTimeMillis();
        seedTurns(turn("a", 1, "Ali", "11A111", null, now, null));
        english();
        start();
        open("Customers");
        // One tap moves a waiting turn to READY but leaves doneAt unset.
        tap("ArrowForward");
        assertTrue(text(), text().contains("Ali\n[image 48x48]\nKia Rio\n11A111\n[tap]\nReady\n"));
        assertEquals(TurnStatus.READY, savedTurns().get(0).status);
        assertNull(savedTurns().get(0).doneAt);
        tap("ArrowForward");
        Turn done = savedTurns().get(0);
        assertEquals(TurnStatus.DONE, done.status);
        assertTrue(done.doneAt >= now && done.doneAt <= System.currentTimeMillis());
        // Done today now counts the finished turn, and Waiting drops to 0.
        assertTrue(text(), text().contains("0\nWaiting\n1\nDone today\n1\nTotal\n"));
    }
}

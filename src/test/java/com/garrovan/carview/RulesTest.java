/*
 * Covers the rules the screens depend on, mostly called directly: text lookup with fallbacks, JSON
 * forms of Settings, Op and Turn that omit defaults and reject missing required fields, the turn
 * expiry cutoff, and brand matching. One test runs the app to check daily numbering and that a
 * done turn stays done. tapLast and nodes search the UI tree by text and click the nearest
 * clickable ancestor.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.PaperPush;
import app.PrinterKind;
import app.printer.CarBrands;
import app.printer.ExpiredTurnFilter;
import app.printer.Language;
import app.printer.Strings;
import app.printer.TurnStatus;
import app.printer.UiString;

import java.util.List;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

import t0.UiNode;

/** The rules the jobs rest on: texts, saved formats, expiry, numbering and status, brand search. */
public class RulesTest extends JobBase {
    @Test
    public void textsFallBackFromTheLanguageToEnglishToTheKeyName() {
        assertEquals("\u0646\u06c6\u0631\u06d5\u06cc \u0646\u0648\u06ce", Strings.translate(UiString.newTurn, Language.KURDISH));
        // Both entries are removed to force the fallbacks; the finally block puts them back so
        // other tests see the full maps.
        String arabic = Strings.arabicStrings.remove(UiString.tagline);
        String english = Strings.englishStrings.remove(UiString.tagline);
        try {
            // With neither language holding the key, the key's own name is returned.
            assertEquals("tagline", Strings.translate(UiString.tagline, Language.ARABIC));
            Strings.englishStrings.put(UiString.tagline, english);
            // With only the English entry restored, the Arabic lookup falls back to English.
            assertEquals("Car check turn tickets", Strings.translate(UiString.tagline, Language.ARABIC));
        } finally {
            Strings.arabicStrings.put(UiString.tagline, arabic);
            Strings.englishStrings.put(UiString.tagline, english);
        }
        assertEquals(arabic, Strings.translate(UiString.tagline, Language.ARABIC));
    }

    @Test
    public void settingsAndOpLeaveDefaultsOutOfJsonAndRestoreThem() {
        // A default Settings writes no keys at all.
        assertEquals("{}", JSON.encodeToString(Settings.Companion.serializer(), new Settings()));
        Settings bluetooth = new Settings("CarView", "0750", "", PrinterKind.BLUETOOTH, "00:11", "BT", PaperPush.LARGE);
        String saved = JSON.encodeToString(Settings.Companion.serializer(), bluetooth);
        // shopName "CarView" is the default, so it is left out while the six other values are
        // written.
        assertEquals("{\"phone\":\"0750\",\"printerKind\":\"BLUETOOTH\",\"btAddress\":\"00:11\",\"btName\":\"BT\","
                + "\"paperPush\":\"LARGE\"}", saved);
        assertEquals(bluetooth, JSON.decodeFromString(Settings.Companion.serializer(), saved));
        // Keys missing from the JSON take their defaults: CarView, empty phone, SUNMI, MEDIUM.
        assertEquals(new Settings("CarView", "", "Hi", PrinterKind.SUNMI, "", "", PaperPush.MEDIUM),
                JSON.decodeFromString(Settings.Companion.serializer(), "{\"note\":\"Hi\"}"));

        String save = "{\"kind\":\"save\",\"turn\":{\"id\":\"a\",\"number\":1,\"timestamp\":5},\"at\":1000}";
        Op op = (Op) JSON.decodeFromString(Op.Companion.serializer(), save);
        // A missing rid reads as empty and is left out again on writing, so the JSON round-trips
        // unchanged.
        assertEquals("", op.rid);
        assertEquals(save, JSON.encodeToString(Op.Companion.serializer(), op));
        long before = System.currentTimeMillis();
        Op delete = (Op) JSON.decodeFromString(Op.Companion.serializer(), "{\"kind\":\"delete\",\"rid\":\"r1\"}");
        assertNull(delete.turn);
        // A missing at takes the current time at decoding, checked by bracketing it between two
        // clock reads.
        assertTrue(delete.at >= before && delete.at <= System.currentTimeMillis());
        try {
            JSON.decodeFromString(Op.Companion.serializer(), "{\"rid\":\"r1\",\"at\":1}");
            fail("an op without kind was read");
        } catch (SerializationException expected) {
            // kind is required
        }
    }

    @Test
    public void turnRoundTripsWithDefaultsLeftOut() {
        Turn done = new Turn("t1", 7, "Ali", "12A345", "Toyota", "Camry", TurnStatus.DONE, 1000L, 2000L);
        String full = JSON.encodeToString(Turn.Companion.serializer(), done);
        assertEquals("{\"id\":\"t1\",\"number\":7,\"name\":\"Ali\",\"plate\":\"12A345\",\"brand\":\"Toyota\","
                + "\"model\":\"Camry\",\"status\":\"DONE\",\"timestamp\":1000,\"doneAt\":2000}", full);
        assertEquals(done, JSON.decodeFromString(Turn.Companion.serializer(), full));
        Turn bare = new Turn("t2", 1, "", "", "", "", TurnStatus.WAITING, 5L, null);
        String minimal = "{\"id\":\"t2\",\"number\":1,\"timestamp\":5}";
        // WAITING, empty strings and a null doneAt are all defaults and left out of the JSON.
        assertEquals(minimal, JSON.encodeToString(Turn.Companion.serializer(), bare));
        // The unknown rid key is ignored when reading a Turn.
        assertEquals(bare, JSON.decodeFromString(Turn.Companion.serializer(), minimal.replace("}", ",\"rid\":\"x\"}")));
        try {
            JSON.decodeFromString(Turn.Companion.serializer(), "{\"id\":\"t3\",\"number\":1}");
            fail("a turn without timestamp was read");
        } catch (SerializationException expected) {
            // timestamp is required
        }
    }

    @Test
    public void expiryDropsOnlyTurnsBeforeTheCutoff() {
        long cutoff = System.currentTimeMillis() - 60 * DAY;
        ExpiredTurnFilter expired = new ExpiredTurnFilter(cutoff);
        // A timestamp one ms before the cutoff is expired; one equal to it is kept.
        assertEquals(Boolean.TRUE, expired.invoke(new Turn("a", 1, "", "", "", "", TurnStatus.WAITING, cutoff - 1, null)));
        assertEquals(Boolean.FALSE, expired.invoke(new Turn("b", 2, "", "", "", "", TurnStatus.WAITING, cutoff, null)));
    }

    @Test
    public void numbersRestartEachDayAfterTodaysHighestAndDoneIsFinal() {
        long now = System.currentTimeMillis();
        // Yesterday's turn has number 9, while today's highest is 4.
        seedTurns(turn("y", 9, "Yesterday", "11A111", "DONE", now - 2 * DAY, now - 2 * DAY),
                turn("w", 2, "Wali", "22B222", null, now, null),
                turn("d", 4, "Dara", "33C333", "DONE", now, now));
        english();
        start();
        // #5 is today's highest plus one; yesterday's 9 is not counted.
        assertTrue(text(), text().contains("#5\nNext turn\n"));
        open("Customers");
        // Tapping Done on a turn already done leaves its status and doneAt unchanged.
        tapLast("Done"); // the oldest card's status: yesterday's done turn
        Turn yesterday = savedTurn("y");
        assertEquals(TurnStatus.DONE, yesterday.status);
        assertEquals(Long.valueOf(now - 2 * DAY), yesterday.doneAt);
        open("Home");
        addOnly("Ali", "44D444");
        // The new turn is the fourth saved one and gets 5.
        assertEquals(5, savedTurns().get(3).number);
    }

    @Test
    public void brandsMatchByPrefixThenWordThenContainsAtMostFive() {
        List<String> names = List.of("Grover", "Land Rover", "Rover", "Mini-Rover", "Rovers", "Rov", "Range Rover");
        // The query is trimmed and matched case-blind. Prefix hits Rover, Rovers, Rov come first
        // in list order, then word starts Land Rover and Mini-Rover; Range Rover and the
        // contains-only Grover fall past the limit of five.
        assertEquals(List.of("Rover", "Rovers", "Rov", "Land Rover", "Mini-Rover"), CarBrands.matching(names, " ROV "));
        assertEquals(List.of("Range Rover"), CarBrands.matching(names, "ange"));
        // An empty query gives the first five names in list order.
        assertEquals(names.subList(0, 5), CarBrands.matching(names, ""));
        assertEquals("Land Rover", CarBrands.find(" land rover ").name);
        // find needs the whole name; a prefix gives null.
        assertNull(CarBrands.find("Rove"));
    }

    private static Turn savedTurn(String id) {
        for (Turn t : savedTurns()) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        throw new AssertionError("no turn " + id);
    }

    /** Taps the last node showing text (a card's control rather than a tab with the same text). */
    private void tapLast(String text) {
        // A pre-order walk keeps overwriting hit, so the last node in tree order wins.
        UiNode hit = null;
        for (UiNode n : nodes(screen.root(), new java.util.ArrayList<>())) {
            if (text.equals(n.text)) {
                hit = n;
            }
        }
        // The text node may not be clickable itself, so its ancestors are searched for the nearest
        // click handler.
        for (UiNode n = hit; n != null; n = n.parent) {
            T.ClickElement click = n.element(T.ClickElement.class);
            if (click != null) {
                click.onClick.invoke();
                settle(300);
                return;
            }
        }
        fail("cannot tap " + text + ":\n" + text());
    }

    /**
     * Collects the node and then its children depth first.
     */
    private static List<UiNode> nodes(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            nodes(child, out);
        }
        return out;
    }
}

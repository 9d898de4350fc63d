/*
 * Drives the Home form end to end: the test types into fields, taps buttons, reads the screen text
 * and checks the turns saved in preferences. The first test fills plate, name, brand and model,
 * adds the turn without printing and checks the saved record. The second test shows that each new
 * turn takes the next number and that the count continues after a restart.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.printer.TurnStatus;

import java.util.List;

import org.junit.Test;

/** Creating a turn on Home with "Add only", and the numbers turns get. */
public class NewTurnTest extends JobBase {
    @Test
    public void addOnlySavesAWaitingTurnFromTheForm() {
        english();
        start();
        type("Plate number", "12a345");
        // screen.tap gives false here, which the test reads as Next staying disabled while the
        // customer name is empty.
        assertFalse("Next is enabled without a name", screen.tap("Next"));
        type("Customer name", "Ali");
        // Typing the partial brand "to" brings up a suggestion that is then tapped to fill the
        // Brand field.
        type("Brand", "to");
        tap("Toyota");
        assertTrue(text(), text().contains("Brand: Toyota\n"));
        type("Model", "Camry");
        tap("Next");
        // The plate typed as "12a345" is shown and later saved upper-cased as "12A345".
        assertTrue(text(), text().contains("Turn No.\n#1\nAli\n[image 48x48]\nToyota Camry\n12A345\n"));
        tap("Add only");
        await("Successfully done", 3000);
        List<Turn> saved = savedTurns();
        assertEquals(1, saved.size());
        Turn turn = saved.get(0);
        assertEquals(List.of(1, "Ali", "12A345", "Toyota", "Camry", TurnStatus.WAITING),
                List.of(turn.number, turn.name, turn.plate, turn.brand, turn.model, turn.status));
        assertNull(turn.doneAt);
        // An empty Customer name field shows that the form is cleared after a successful save.
        assertTrue(text(), text().contains("Customer name: \n"));
    }

    @Test
    public void secondTurnGetsNumberTwo() {
        english();
        start();
        addOnly("Ali", "11A111");
        // With one turn saved, Home already offers #2 as the next number.
        assertTrue(text(), text().contains("#2\nNext turn\n"));
        type("Customer name", "Baran");
        type("Plate number", "22B222");
        tap("Next");
        assertTrue(text(), text().contains("Turn No.\n#2\nBaran\n"));
        tap("Add only");
        await("Successfully done", 3000);
        List<Turn> saved = savedTurns();
        assertEquals(2, saved.size());
        assertEquals(2, saved.get(1).number);
        // After a restart the next number is still #3, so it is worked out again from the two
        // saved turns.
        restart();
        assertTrue(text(), text().contains("#3\nNext turn\n"));
    }
}

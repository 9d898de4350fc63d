/*
 * Starts on Home in English, opens the drawer by its menu icon and visits Customers, Settings and
 * Home in turn, checking each page by its field label and that the drawer's Acme Software line is
 * gone afterwards.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The drawer opens from the menu and each row opens its page, then closes. */
public class NavigationTest extends JobBase {
    @Test
    public void drawerOpensHomeCustomersAndSettings() {
        english();
        start();
        assertFalse(shows("Acme Software"));
        tap("Filled.Menu");
        // The drawer header shows 0 waiting, since no turns are seeded.
        assertTrue(text(), text().contains("Car check turn tickets\n0 Waiting\n"));
        // The drawer is already open here, so a plain tap is enough.
        tap("Customers");
        assertTrue(text(), shows("Search by name or plate: "));
        assertFalse(text(), shows("Acme Software"));
        open("Settings");
        assertTrue(text(), shows("Shop name: CarView"));
        assertFalse(shows("Search by name or plate"));
        open("Home");
        assertTrue(text(), shows("Customer name: "));
        assertFalse(shows("Shop name: "));
        assertFalse(shows("Acme Software"));
    }
}

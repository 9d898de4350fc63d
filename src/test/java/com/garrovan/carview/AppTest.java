package com.garrovan.carview;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import t0.ComposeView;

/**
 * Starts the app as a user would (MainActivity under Robolectric) and drives its screen: taps,
 * typing, back, and the passing of time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = device.ShadowPdfDocument.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> app;
    protected ComposeView screen;

    protected static SharedPreferences prefs() {
        Application context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("carview", 0);
    }

    /** Marks English as the chosen language, so the app starts on Home. */
    protected static void english() {
        prefs().edit().putString("language", "en").putBoolean("language_picked", true).commit();
    }

    protected void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        screen = (ComposeView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        settle(300);
    }

    protected void restart() {
        app.pause().stop().destroy();
        start();
    }

    @After
    public void stop() {
        if (app != null) {
            app.pause().stop().destroy();
            app = null;
        }
    }

    /** Lets ms of app time pass, with real time for background threads in between. */
    protected static void settle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits (app time and real time) until the screen shows text, failing after ms. */
    protected void await(String text, long ms) {
        for (long t = 0; t < ms && !shows(text); t += 50) {
            settle(50);
        }
        assertTrue("screen does not show \"" + text + "\":\n" + screen.dump(), shows(text));
    }

    protected boolean shows(String text) {
        return screen.dump().contains(text);
    }

    protected void tap(String text) {
        assertTrue("cannot tap \"" + text + "\":\n" + screen.dump(), screen.tap(text));
        settle(300);
    }

    /** Waits until an open dialog, which holds the screen behind it, has closed. */
    protected void dialogClosed() {
        for (int t = 0; t < 4000 && shows("[dialog]"); t += 50) {
            settle(50);
        }
    }

    /** Opens a page through the drawer. */
    protected void open(String page) {
        dialogClosed();
        tap("Filled.Menu");
        tap(page);
    }

    /** Fills the new-turn form, taps Next, then the dialog's button. */
    protected void addTurn(String name, String plate, String button) {
        dialogClosed();
        type("Customer name", name);
        type("Plate number", plate);
        tap("Next");
        tap(button);
    }

    protected void type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + screen.dump(), screen.type(label, text));
        settle(300);
    }
}

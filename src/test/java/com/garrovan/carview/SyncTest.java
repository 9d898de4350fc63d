/*
 * Checks that adding, advancing and deleting a turn reaches a local turn server, and that turns
 * added while the server is unreachable wait in the cv_outbox preference and are sent in add order
 * later. serve() points the carview.service property at the server, kept() polls what it stores,
 * and stopServer() stops it after each test.
 */
package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.util.function.Predicate;

import server.TurnServer;

/** Turn changes reach the web service; the cloud icon and the queue when it is away. */
public class SyncTest extends ShopAppTest {
    /**
     * Stays null in tests that never call serve(), so stopServer() then has nothing to stop.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(int port) throws Exception {
        server = TurnServer.start(port);
        // The bound port is read back because port 0 asks the system for any free port; this must
        // run before start(), which reads carview.service.
        System.setProperty("carview.service", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** What the service keeps, once it passes the check (failing after 8 s). */
    private JSONArray kept(Predicate<JSONArray> check) throws Exception {
        JSONArray turns = Peripherals.serverTurns(server);
        // Re-reads every 100 ms, at most 80 times (about 8000 ms); the assert below shows the last
        // snapshot if the check still fails.
        for (int t = 0; t < 8000 && !check.test(turns); t += 100) {
            settle(100);
            turns = Peripherals.serverTurns(server);
        }
        assertTrue("the service keeps " + turns, check.test(turns));
        return turns;
    }

    private static String status(JSONArray turns) {
        // Any count other than exactly one turn gives "", so a status check also waits for a
        // single stored turn.
        return turns.length() == 1 ? turns.optJSONObject(0).optString("status") : "";
    }

    @Test
    public void newTurnStatusChangesAndDeleteReachTheService() throws Exception {
        serve(0);
        start();
        addTurn("Ali", "12A345", "Add only");
        JSONObject sent = kept(t -> status(t).equals("waiting")).getJSONObject(0);
        assertEquals("Ali", sent.getString("name"));
        assertEquals("12A345", sent.getString("plate"));
        assertEquals(1, sent.getInt("number"));
        assertEquals("", sent.getString("done_at"));

        open("Customers");
        // Each tap moves the only turn one status on: waiting to ready, then ready to done.
        tap("AutoMirrored.Filled.ArrowForward");
        kept(t -> status(t).equals("ready"));
        tap("AutoMirrored.Filled.ArrowForward");
        sent = kept(t -> status(t).equals("done")).getJSONObject(0);
        assertTrue(sent.getString("done_at"), sent.getString("done_at").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));

        tap("Ali");
        tap("Delete");
        tap("Delete this turn?");
        kept(t -> t.length() == 0);
    }

    @Test
    public void changesMadeWhileTheServiceIsAwayAreSentInOrderAfterARestart() throws Exception {
        // Nothing listens on this port, so sends fail and the CloudOff icon must appear.
        int port = Peripherals.deadPort();
        System.setProperty("carview.service", "http://127.0.0.1:" + port);
        start();
        addTurn("Ali", "12A345", "Add only");
        addTurn("Omar", "34B678", "Add only");
        await("Filled.CloudOff", 5000);

        // The server starts on the same port, so the URL set above now reaches it.
        serve(port);
        restart();
        JSONArray turns = kept(t -> t.length() == 2);
        assertEquals("Ali", turns.getJSONObject(0).getString("name"));
        assertEquals("Omar", turns.getJSONObject(1).getString("name"));
        await("Filled.CloudDone", 5000);
        assertEquals("[]", prefs().getString("cv_outbox", null));
    }
}

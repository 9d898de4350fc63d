package com.garrovan.carview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.printer.TurnOutbox;
import app.printer.TurnStatus;
import kotlinx.coroutines.CoroutineScopeKt;
import server.TurnServer;

/** The outbox (app.printer.TurnOutbox): only the latest change of a turn is queued, and a failed upload is retried. */
public class OutboxRulesTest extends AppTest {
    /**
     * Set by outboxFor and cancelled in close; null when a test never built one.
     */
    private TurnOutbox outbox;
    private HttpServer server;

    @After
    public void close() {
        // Cancelling the outbox scope stops its background coroutines from sending after the test
        // ends.
        if (outbox != null) {
            CoroutineScopeKt.cancel(outbox.getScope(), null);
        }
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("carview.service");
    }

    /**
     * The property is set before the TurnOutbox is constructed, so it is already in place when the
     * outbox is created.
     */
    private TurnOutbox outboxFor(int port) {
        System.setProperty("carview.service", "http://127.0.0.1:" + port);
        outbox = new TurnOutbox(RuntimeEnvironment.getApplication());
        return outbox;
    }

    /**
     * A waiting turn with number 1 and the current time; only the id differs between calls.
     */
    private static Turn turn(String id) {
        return new Turn(id, 1, "Ali", "12A345", "", "", TurnStatus.WAITING, System.currentTimeMillis(), null);
    }

    private static Op save(Turn turn) {
        return new Op("save", turn, null, 12);
    }

    /** The queue as saved under cv_outbox: "kind turn-id status" or "kind rid" per op. */
    private static String saved() throws Exception {
        JSONArray ops = new JSONArray(prefs().getString("cv_outbox", "[]"));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < ops.length(); i++) {
            JSONObject op = ops.getJSONObject(i);
            JSONObject turn = op.optJSONObject("turn");
            out.append(i == 0 ? "" : ", ").append(op.getString("kind")).append(' ')
                    .append(turn == null ? op.optString("rid") : turn.getString("id") + " " + turn.optString("status", "WAITING"));
        }
        return out.toString();
    }

    private static void waitFor(BooleanSupplier done) {
        // Polls in 50 ms settle steps for up to 10000 ms of settle time. The assert after the loop
        // fails the test if the condition never became true.
        for (int t = 0; t < 10000 && !done.getAsBoolean(); t += 50) {
            settle(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aTurnKeepsOnlyItsLatestChangeAndOtherTurnsStayQueued() throws Exception {
        // Nothing listens on the dead port, so uploads never succeed and every enqueued op stays
        // in the queue to be inspected.
        outboxFor(Peripherals.deadPort());
        Turn a = turn("a");
        outbox.enqueue(save(a));
        outbox.enqueue(save(turn("b")));
        // The newer change to turn a replaces a's earlier entry and goes to the end: "save b
        // WAITING, save a READY".
        outbox.enqueue(save(a.withStatus(TurnStatus.READY, null)));
        assertEquals("save b WAITING, save a READY", saved());
        // A delete for b removes the queued save of b, leaving two ops.
        outbox.enqueue(new Op("delete", null, "b", 10));
        assertEquals("save a READY, delete b", saved());
        assertEquals(2, outbox.queue.size());
    }

    @Test
    public void aFailedUploadStaysFirstInTheQueueAndIsSentWhenTheServiceAnswers() throws Exception {
        int port = Peripherals.deadPort();
        outboxFor(port);
        outbox.enqueue(save(turn("a")));
        // synced turns false once the first upload attempt has failed.
        waitFor(() -> !outbox.synced.getValue());
        assertEquals("save a WAITING", saved());

        // The server starts on the same port the outbox already targets, so no outbox setting
        // changes.
        server = TurnServer.start(port);
        outbox.enqueue(save(turn("b")));
        // Enqueuing b makes the outbox send again; both ops go, a first, as the order on the
        // server shows.
        waitFor(() -> outbox.queue.isEmpty());
        assertTrue(outbox.synced.getValue());
        assertEquals("", saved());
        JSONArray kept = Peripherals.serverTurns(server);
        assertEquals(2, kept.length());
        assertEquals("a", kept.getJSONObject(0).getString("rid"));
        assertEquals("b", kept.getJSONObject(1).getString("rid"));
    }
}

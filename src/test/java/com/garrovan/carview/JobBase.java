package com.garrovan.carview;

import static org.junit.Assert.assertTrue;

import app.printer.AppContent;
import app.printer.PlainLambda;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Before;

/** Helpers for the job and rule tests: seeding saved data, reading it back, and a few gestures. */
public abstract class JobBase extends AppTest {
    protected static final long DAY = 86_400_000L;
    /** The app's Json, built as MainActivity builds it. */
    protected static final Json JSON = JsonKt.Json(Json.Default, new PlainLambda(5));

    /** Points the outbox at a closed local port, so no upload leaves this machine. */
    @Before
    public void offline() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("carview.service", "http://127.0.0.1:" + socket.getLocalPort());
        }
    }

    /** One saved turn in the cv_turns format; status null leaves it out (waiting). */
    protected static String turn(String id, int number, String name, String plate, String status, long timestamp,
            Long doneAt) {
        return String.format(Locale.ROOT,
                "{\"id\":\"%s\",\"number\":%d,\"name\":\"%s\",\"plate\":\"%s\",\"brand\":\"Kia\",\"model\":\"Rio\"%s,"
                        + "\"timestamp\":%d%s}",
                id, number, name, plate, status == null ? "" : ",\"status\":\"" + status + "\"", timestamp,
                doneAt == null ? "" : ",\"doneAt\":" + doneAt);
    }

    protected static void seedTurns(String... turns) {
        prefs().edit().putString("cv_turns", "[" + String.join(",", turns) + "]").commit();
    }

    @SuppressWarnings("unchecked")
    protected static List<Turn> savedTurns() {
        String raw = prefs().getString("cv_turns", null);
        assertTrue("cv_turns not saved", raw != null);
        return (List<Turn>) JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(Turn.Companion.serializer()), raw);
    }

    @SuppressWarnings("unchecked")
    protected static List<Op> savedOutbox() {
        String raw = prefs().getString("cv_outbox", null);
        assertTrue("cv_outbox not saved", raw != null);
        return (List<Op>) JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(Op.Companion.serializer()), raw);
    }

    /** The screen's lines, trimmed and joined by newlines (no indentation). */
    protected String text() {
        return screen.dump().replaceAll("(?m)^ +", "");
    }

    /** Fills the Home form, confirms it and adds the turn without printing. */
    protected void addOnly(String name, String plate) {
        addTurn(name, plate, "Add only");
        await("Successfully done", 3000);
        dialogClosed();
    }

    /** The root content MainActivity handed to the screen (holds the store, strings and theme). */
    protected AppContent content() throws ReflectiveOperationException {
        return (AppContent) field(field(screen, "content"), "_block");
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}

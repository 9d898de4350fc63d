package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the web service that TurnOutbox uploads to (the real one cannot be reached here): a
 * small HTTP server on 127.0.0.1 that keeps the turns it is sent, by rid. POST /api/cv/turn with a
 * turn as JSON saves it (a save replaces), DELETE /api/cv/turn/{rid} removes it, GET /api/cv/turn
 * lists the kept turns as a JSON array. A request it cannot read gets 400, an unknown path 404.
 * Each change is printed on standard output. Start: {@code main(port)} (default 8080).
 */
public final class TurnServer {
    private static final String PATH = "/api/cv/turn";
    private final Map<String, JsonObject> turns = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("turn service on http://127.0.0.1:" + port + PATH);
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) and returns it. */
    public static HttpServer start(int port) throws IOException {
        TurnServer service = new TurnServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, service::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (path.equals(PATH) && method.equals("GET")) {
                synchronized (turns) {
                    reply(ex, 200, new JsonArray(new ArrayList<JsonElement>(turns.values())).toString());
                }
            } else if (path.equals(PATH) && method.equals("POST")) {
                JsonObject turn = readTurn(ex.getRequestBody());
                if (turn == null) {
                    reply(ex, 400, "{\"error\":\"unreadable turn\"}");
                    return;
                }
                String rid = ((JsonPrimitive) turn.get("rid")).getContent();
                synchronized (turns) {
                    turns.put(rid, turn);
                }
                System.out.println("saved " + rid + " " + turn);
                reply(ex, 200, "{\"ok\":true}");
            } else if (path.startsWith(PATH + "/") && method.equals("DELETE")) {
                String rid = path.substring(PATH.length() + 1);
                JsonObject removed;
                synchronized (turns) {
                    removed = turns.remove(rid);
                }
                System.out.println(removed != null ? "deleted " + rid : "delete " + rid + ": not kept");
                reply(ex, removed != null ? 200 : 404, "{\"ok\":" + (removed != null) + "}");
            } else {
                reply(ex, path.equals(PATH) || path.startsWith(PATH + "/") ? 405 : 404, "{\"error\":\"no such request\"}");
            }
        } finally {
            ex.close();
        }
    }

    /** The posted turn, or null when the body is not a JSON object with a non-blank string rid. */
    private static JsonObject readTurn(InputStream body) throws IOException {
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (!(element instanceof JsonObject)) {
                return null;
            }
            JsonElement rid = ((JsonObject) element).get("rid");
            if (!(rid instanceof JsonPrimitive) || !((JsonPrimitive) rid).isString() || ((JsonPrimitive) rid).getContent().isBlank()) {
                return null;
            }
            return (JsonObject) element;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

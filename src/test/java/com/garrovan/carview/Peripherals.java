package com.garrovan.carview;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** The devices around the app in tests: a paired Bluetooth printer, the web service, and readers of what they got. */
final class Peripherals {
    static final String PRINTER = device.BluetoothPrinter.ADDRESS;

    private Peripherals() {
    }

    /** Pairs "BT Printer" (Bluetooth on, permission granted); returns what the app writes to its socket. */
    static ByteArrayOutputStream pairPrinter() throws Exception {
        return device.BluetoothPrinter.pair();
    }

    /** Dark dots of a black-and-white bitmap, row by row. */
    static boolean[][] dots(Bitmap bitmap) {
        boolean[][] out = new boolean[bitmap.getHeight()][bitmap.getWidth()];
        for (int y = 0; y < out.length; y++) {
            for (int x = 0; x < out[y].length; x++) {
                out[y][x] = Color.red(bitmap.getPixel(x, y)) < 128;
            }
        }
        return out;
    }

    /** Dots of ESC/POS data: ESC @, then GS v 0 bands; fails on anything else. */
    static boolean[][] raster(byte[] data) {
        if (data.length < 2 || data[0] != 0x1B || data[1] != 0x40) {
            throw new AssertionError("no ESC @ at the start");
        }
        java.util.List<boolean[]> rows = new java.util.ArrayList<>();
        int at = 2;
        while (at < data.length) {
            if (data[at] != 0x1D || data[at + 1] != 0x76 || data[at + 2] != 0x30 || data[at + 3] != 0) {
                throw new AssertionError("no GS v 0 at " + at);
            }
            int bytesPerRow = (data[at + 4] & 0xFF) | (data[at + 5] & 0xFF) << 8;
            int height = (data[at + 6] & 0xFF) | (data[at + 7] & 0xFF) << 8;
            at += 8;
            for (int r = 0; r < height; r++, at += bytesPerRow) {
                boolean[] row = new boolean[bytesPerRow * 8];
                for (int x = 0; x < row.length; x++) {
                    row[x] = (data[at + x / 8] & (0x80 >> (x % 8))) != 0;
                }
                rows.add(row);
            }
        }
        return rows.toArray(new boolean[0][]);
    }

    /** Bands of consecutive rows that hold dark pixels (a ticket has one per line of text). */
    static int inkedBands(Bitmap bitmap) {
        int bands = 0;
        boolean inBand = false;
        for (boolean[] row : dots(bitmap)) {
            boolean ink = false;
            for (boolean dot : row) {
                ink |= dot;
            }
            if (ink && !inBand) {
                bands++;
            }
            inBand = ink;
        }
        return bands;
    }

    /** A port on 127.0.0.1 that nothing listens on. */
    static int deadPort() {
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return probe.getLocalPort();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The turns the web service keeps (GET /api/cv/turn). */
    static JSONArray serverTurns(HttpServer server) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api/cv/turn");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    /** Runs a suspend call to its end. */
    static <T> T run(Function1<Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

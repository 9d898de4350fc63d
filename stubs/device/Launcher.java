package device;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.garrovan.carview.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import t0.ComposeView;

/**
 * Device stand-in: hosts the app under Robolectric as a phone would. It starts
 * com.garrovan.carview.MainActivity (the app's own start), plays the screen (prints the
 * ComposeView's node tree), the touch screen and keyboard (commands on standard input), a paired
 * Bluetooth printer (what the app writes to its socket is kept in the print folder) and the disk
 * (the "carview" preferences are kept in a folder between starts).
 *
 * Commands: screen, tap TEXT, type LABEL TEXT, back, wait MS, quit.
 * Settings (system properties): carview.dataDir (default ./carview-data), carview.printDir
 * (default DATADIR/prints), carview.printerState (built-in printer state code, default 1).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowPdfDocument.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        if (!result.wasSuccessful()) {
            result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ByteArrayOutputStream received;
    private File dataDir;
    private File printDir;
    private int btJobs;
    private ComposeView view;

    @Test
    public void run() throws Exception {
        dataDir = new File(System.getProperty("carview.dataDir", "carview-data")).getAbsoluteFile();
        printDir = new File(System.getProperty("carview.printDir", new File(dataDir, "prints").getPath()));
        printDir.mkdirs();
        System.setProperty("carview.printDir", printDir.getPath());
        Application app = RuntimeEnvironment.getApplication();
        loadPrefs(app.getSharedPreferences("carview", 0));
        received = BluetoothPrinter.pair();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        view = (ComposeView) content;
        settle(400);
        System.out.println(view.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean ok = true;
            switch (words[0]) {
                case "quit":
                    savePrefs(app.getSharedPreferences("carview", 0));
                    controller.pause().stop().destroy();
                    return;
                case "screen":
                    break;
                case "tap":
                    ok = view.tap(rest);
                    break;
                case "type": {
                    String[] parts = splitLabel(rest);
                    ok = parts != null && view.type(parts[0], parts[1]);
                    break;
                }
                case "back":
                    if (!view.back()) {
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "wait":
                    settle(Long.parseLong(rest.trim()));
                    break;
                default:
                    System.out.println("unknown command: " + words[0]);
                    continue;
            }
            if (!ok) {
                System.out.println("not found: " + rest);
            }
            settle(400);
            collectBluetoothJob();
            // Unlike a phone, an activity the app starts is never opened: Robolectric only records
            // it, and here it is printed and dropped.
            for (android.content.Intent opened; (opened = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("(opens " + describe(opened) + ")");
            }
            // Preferences outlast this run only through these copies into the data folder, after
            // each command, at quit and at the end of input, not as the app writes them.
            savePrefs(app.getSharedPreferences("carview", 0));
            System.out.println(view.dump());
        }
        savePrefs(app.getSharedPreferences("carview", 0));
    }

    /** An intent as a person would see it: the action, the chooser's title and what is shared. */
    private static String describe(android.content.Intent intent) {
        android.content.Intent shared = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (shared == null) {
            return intent.getAction();
        }
        return intent.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE) + ": " + shared.getAction() + " "
                + shared.getType() + " " + shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
    }

    /** "Customer name Ali" -> the longest label prefix that names a field on screen. */
    private String[] splitLabel(String rest) {
        String[] words = rest.split(" ");
        for (int n = words.length; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            if (view.dump().contains(label + ":")) {
                return new String[]{label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length))};
            }
        }
        return null;
    }

    /** Runs the main looper as the clock moves on by ms, giving background threads time too. */
    private static void settle(long ms) throws InterruptedException {
        // Unlike a phone, the main looper runs only inside this loop, so between commands, while
        // standard input is awaited, no posted work or clock time moves on.
        for (long t = 0; t < ms; t += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Saves what reached the printer since the last command and gives the app a fresh socket. */
    private void collectBluetoothJob() throws Exception {
        byte[] data;
        synchronized (received) {
            data = received.toByteArray();
            received.reset();
        }
        if (data.length == 0) {
            return;
        }
        File out = new File(printDir, "bluetooth-" + (++btJobs) + ".bin");
        try (FileOutputStream os = new FileOutputStream(out)) {
            os.write(data);
        }
        System.out.println("(printer " + BluetoothPrinter.ADDRESS + " received " + data.length + " bytes: " + out + ")");
        BluetoothPrinter.newSocket(received);
    }

    private void loadPrefs(SharedPreferences prefs) throws IOException {
        File file = new File(dataDir, "carview.json");
        if (!file.exists()) {
            return;
        }
        JSONObject saved;
        try {
            saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = saved.opt(key);
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        editor.commit();
    }

    private void savePrefs(SharedPreferences prefs) throws IOException {
        JSONObject out = new JSONObject();
        try {
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                out.put(e.getKey(), e.getValue());
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        dataDir.mkdirs();
        Files.write(new File(dataDir, "carview.json").toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
    }
}

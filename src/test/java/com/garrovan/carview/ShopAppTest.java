package com.garrovan.carview;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The app in English with the built-in printer writing into a fresh print folder; turn, page and ticket steps. */
public abstract class ShopAppTest extends AppTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    protected File prints;

    @Before
    public void shop() throws Exception {
        prints = tmp.newFolder("prints");
        System.setProperty("carview.printDir", prints.getPath());
        english();
    }

    @After
    public void clearDevice() {
        System.clearProperty("carview.printDir");
        System.clearProperty("carview.printerState");
        System.clearProperty("carview.service");
    }

    /** Opens the turn's ticket dialog from Customers and waits for its preview. */
    protected void openTicket(String name) {
        open("Customers");
        tap(name);
        await("Print the ticket again", 2000);
        for (int t = 0; t < 10000 && shows("[busy]"); t += 50) {
            settle(50);
        }
    }

    /** The PNGs the built-in printer wrote, oldest first. */
    protected List<File> printed() {
        File[] files = prints.listFiles((d, n) -> n.endsWith(".png"));
        Arrays.sort(files);
        return Arrays.asList(files);
    }

    protected static Bitmap png(File file) throws java.io.IOException {
        byte[] data = java.nio.file.Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    protected static JSONObject settingsPref() throws Exception {
        return new JSONObject(prefs().getString("cv_settings", "{}"));
    }

    /** The clickable row on screen (its "[tap]" line and the lines inside it) that shows text. */
    protected String row(String text) {
        String[] lines = screen.dump().split("\n");
        int at = 0;
        while (at < lines.length && !lines[at].contains(text)) {
            at++;
        }
        assertTrue("no " + text + " in\n" + screen.dump(), at < lines.length);
        int start = at;
        while (start > 0 && !lines[start].trim().equals("[tap]")) {
            start--;
        }
        StringBuilder out = new StringBuilder(lines[start]);
        for (int i = start + 1; i < lines.length && indent(lines[i]) > indent(lines[start]); i++) {
            out.append('\n').append(lines[i]);
        }
        return out.toString();
    }

    private static int indent(String line) {
        return line.length() - line.replaceAll("^ +", "").length();
    }
}

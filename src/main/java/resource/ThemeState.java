package resource;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.printer.ThemeMode;

/**
 * The theme holder: the current ThemeMode in mode, kept under "theme" in the "carview" preferences.
 * The same class also has the library Saver form (save, kind, restore) that TicketScreen's
 * RestorableContent builds; that form holds no theme.
 */
public class ThemeState {
    /** The current ThemeMode, a snapshot state so the app re-themes when it changes. */
    public MutableState mode;
    public SharedPreferences prefs;
    public final Object save;
    public final int kind;
    public final Object restore;

    public ThemeState(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    public ThemeState(SharedPreferences prefs) {
        this(null, 0, null);
        this.prefs = prefs;
        ThemeMode mode = ThemeMode.LIGHT;
        for (ThemeMode m : ThemeMode.values()) {
            if (m.name().equals(prefs.getString("theme", ""))) {
                mode = m;
            }
        }
        this.mode = (MutableState) SnapshotStateKt.mutableStateOf(mode, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Sets the theme and saves it. */
    public final void setMode(ThemeMode mode) {
        this.mode.setValue(mode);
        if (prefs != null) {
            prefs.edit().putString("theme", mode.name()).apply();
        }
    }
}

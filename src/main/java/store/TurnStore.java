package store;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.printer.DateFormats;
import app.printer.TurnOutbox;
import app.printer.TurnStatus;

import com.garrovan.carview.Op;
import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import settings.SettingsSource;

/**
 * The app's store: the turns, the settings and the outbox. MainActivity fills the fields at start;
 * the screens read and change the data through the methods, which save it in the "carview"
 * preferences ("cv_turns", "cv_settings") and queue turn changes in the outbox.
 */
public class TurnStore implements SettingsSource {
    public SharedPreferences prefs;
    public TurnOutbox outbox;
    public Json json;
    /** The turns, a snapshot list of Turn, so screens that read it recompose on a change. */
    public SnapshotStateList turns;
    /** The current Settings. */
    public MutableState settingsState;

    @Override
    public final Settings settings() {
        return (Settings) settingsState.getValue();
    }

    /** Sets the settings and saves them under "cv_settings". */
    public final void saveSettings(Settings settings) {
        settingsState.setValue(settings);
        prefs.edit().putString("cv_settings", json.encodeToString(Settings.Companion.serializer(), settings)).apply();
    }

    /** Saves the turns under "cv_turns" as a JSON list. */
    public final void saveTurns() {
        List<Turn> copy = new ArrayList<>(list());
        prefs.edit().putString("cv_turns", json.encodeToString(BuiltinSerializersKt.ListSerializer(Turn.Companion.serializer()), copy)).apply();
    }

    /** The number the next turn gets: numbering starts at 1 each day and follows today's highest. */
    public final int currentNumber() {
        int max = 0;
        for (Turn t : list()) {
            if (DateFormats.isSameDay(t.timestamp) && t.number > max) {
                max = t.number;
            }
        }
        return max + 1;
    }

    /** How many turns are waiting. */
    public final int waitingCount() {
        int n = 0;
        for (Turn t : list()) {
            if (t.status == TurnStatus.WAITING) {
                n++;
            }
        }
        return n;
    }

    /** A plate as it is kept: trimmed, single spaces, upper case. */
    public static String normalizePlate(String plate) {
        return plate.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
    }

    /** Makes a waiting turn with the next number, saves it and queues it for upload. */
    public final Turn createTurn(String name, String plate, String brand, String model) {
        Turn turn = new Turn(UUID.randomUUID().toString(), currentNumber(), name, plate, brand, model,
                TurnStatus.WAITING, System.currentTimeMillis(), null);
        list().add(turn);
        saveTurns();
        outbox.enqueue(new Op("save", turn, null, 12));
        return turn;
    }

    /**
     * Moves a turn to its next status (waiting, ready, done; done stays done), with the done time
     * set when it becomes done, then saves it and queues it for upload. Returns the new turn.
     */
    public final Turn advance(Turn turn) {
        if (turn.status == TurnStatus.DONE) {
            return turn;
        }
        Turn next = turn.status == TurnStatus.WAITING
                ? turn.withStatus(TurnStatus.READY, null)
                : turn.withStatus(TurnStatus.DONE, System.currentTimeMillis());
        List<Turn> list = list();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(turn.id)) {
                list.set(i, next);
            }
        }
        saveTurns();
        outbox.enqueue(new Op("save", next, null, 12));
        return next;
    }

    @SuppressWarnings("unchecked")
    private List<Turn> list() {
        return (List<Turn>) (List) turns;
    }
}

package app.printer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.garrovan.carview.Op;
import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import store.TurnStore;


/**
 * Three actions share this class, chosen by kind: 0 clears four text states, 1 saves a paired
 * printer into the settings as Bluetooth, and any other value runs the two-step turn delete.
 */
public final class TurnActionCallback implements Function0 {
    public final int kind;
    public final MutableState confirmVisible;
    public final Object target;
    public final Object turn;
    public final Object callback;

    /**
     * This constructor always sets kind 0. In that case target, turn and callback are cast back to
     * MutableState, so they must be text holders.
     */
    public TurnActionCallback(MutableState confirmVisible, MutableState target, MutableState turn, MutableState callback) {
        this.kind = 0;
        this.confirmVisible = confirmVisible;
        this.target = target;
        this.turn = turn;
        this.callback = callback;
    }

    /**
     * The kind decides the types. For 1, target is Settings, turn is PairedPrinter and callback is
     * TurnViewModel. For others, target is TurnViewModel, turn is Turn and callback is Function0.
     */
    public TurnActionCallback(Object target, Object turn, Object callback, MutableState confirmVisible, int kind) {
        this.kind = kind;
        this.target = target;
        this.turn = turn;
        this.callback = callback;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.confirmVisible.setValue("");
                ((MutableState) this.target).setValue("");
                ((MutableState) this.turn).setValue("");
                ((MutableState) this.callback).setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                app.PrinterKind printerType = app.PrinterKind.BLUETOOTH;
                PairedPrinter pairedPrinter = (PairedPrinter) this.turn;
                Settings settings = (Settings) this.target;
                String name = pairedPrinter.name;
                Settings updated = Settings.copy$default(settings, null, null, null, printerType, pairedPrinter.address, name, null, 71);
                ((TurnStore) this.callback).saveSettings(updated);
                // The state is cleared only after the new settings are handed to saveSettings.
                this.confirmVisible.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MutableState confirmVisible = this.confirmVisible;
                // The first call only arms the confirmation; the next one deletes the turn.
                if ((Boolean) confirmVisible.getValue()) {
                    TurnStore viewModel = (TurnStore) this.target;
                    Turn turn = (Turn) this.turn;
                    // The turn is removed from the list and the list is saved before the delete op
                    // is queued. The queued op carries only the turn's rid.
                    ValueLambda matchesTurn = new ValueLambda(5, turn);
                    CollectionsKt.removeAll((SnapshotStateList) viewModel.turns, matchesTurn);
                    viewModel.saveTurns();
                    TurnOutbox turnOutbox = (TurnOutbox) viewModel.outbox;
                    String rid = turn.id;
                    turnOutbox.enqueue(new Op("delete", null, rid, 10));
                    ((Function0) this.callback).invoke();
                } else {
                    confirmVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

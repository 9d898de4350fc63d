/*
 * Supplies the content of each row in a lazily composed list of turns. Given the item scope and
 * index, it looks up the turn, remembers two callbacks keyed on that turn, and draws turnCard. It
 * follows the Compose change-flag protocol, so an item whose arguments are known to be unchanged
 * can be skipped.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.printing.PrinterScreensKt;

import callbacks.TurnCallback;
import com.garrovan.carview.Turn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lists.ItemScope;

import java.util.List;
import locale.LanguageState;
import store.TurnStore;

public final class TurnListItem extends Lambda implements Function4 {
    public final List turns;
    public final LanguageState strings;
    public final TurnStore store;
    public final MutableState selectedTurn;

    public TurnListItem(List list, LanguageState strings, TurnStore store, MutableState selectedTurn) {
        super(4);
        this.turns = list;
        this.strings = strings;
        this.store = store;
        this.selectedTurn = selectedTurn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits under mask 6 are zero, the scope's change state is unknown. The composer
        // is then asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for the index: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when dirty masked by 147 equals exactly 146 and the composer is
        // skipping. That requires both arguments to be marked unchanged (bits 2 and 16) and bit 0
        // to be clear.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // An index past the end of the list throws here.
            Turn turn = (Turn) this.turns.get(index);
            // Each numbered group must close with a matching endReplaceableGroup, in reverse
            // order, on every composition.
            composer.startReplaceableGroup(-1795287354);
            composer.startReplaceableGroup(357730316);
            boolean turnChanged = composer.changed(turn);
            Object selectCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The select callback is rebuilt only when the turn changes or nothing is remembered
            // yet. Otherwise the same instance is reused, so turnCard receives a stable argument.
            if (turnChanged || selectCallback == empty) {
                selectCallback = new TurnCallback(turn, 1, this.selectedTurn);
                composer.updateRememberedValue(selectCallback);
            }
            Function0 onSelect = (Function0) selectCallback;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(357730865);
            TurnStore store = this.store;
            // The settings callback is keyed on both the store instance and the turn, so replacing
            // either one rebuilds it.
            boolean settingsChangedChanged = composer.changedInstance(store) | composer.changed(turn);
            Object settingsCallback = composer.rememberedValue();
            if (settingsChangedChanged || settingsCallback == empty) {
                settingsCallback = new TurnCallback(store, 2, turn);
                composer.updateRememberedValue(settingsCallback);
            }
            Function0 onSettings = (Function0) settingsCallback;
            composer.endReplaceableGroup();
            // Change flags of 0 mark every argument's state as unknown, so turnCard compares them
            // itself.
            PrinterScreensKt.turnCard(turn, this.strings, onSelect, onSettings, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

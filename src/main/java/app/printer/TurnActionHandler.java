/*
 * Defers one of two ticket views for a single turn. Kind 0 draws TicketScreen.TicketDialog and
 * every other kind draws TicketScreen.TicketPanel. Both receive the same store, strings, turn and
 * callback.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import store.TurnStore;
import ticket.ui.TicketScreen;

public final class TurnActionHandler implements Function2 {
    public final int kind;
    public final TurnStore store;
    public final LanguageState strings;
    public final Turn turn;
    public final Function0 onTurnAction;
    public final int flags;

    public TurnActionHandler(TurnStore store, LanguageState strings, Turn turn, Function0 onTurnAction, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.strings = strings;
        this.turn = turn;
        this.onTurnAction = onTurnAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags, with bit 1 forced on, replace the int Compose passes in.
                TicketScreen.TicketDialog(store, strings, turn, onTurnAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, not only kind 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketScreen.TicketPanel(store, strings, turn, onTurnAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

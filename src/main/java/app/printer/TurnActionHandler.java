package app.printer;

import com.garrovan.carview.Turn;

import composition.ChangeFlags;
import composition.UiComposer;
import core.Done;
import functions.Action0;
import functions.Action2;
import store.TurnStore;
import ticket.ui.TicketScreen;
import ui.ViewModifier;

/**
 * Deferred call for a turn. Kind 0 shows the full ticket screen, and any other kind shows only the
 * ticket body.
 */
public final class TurnActionHandler implements Action2 {
    public final int kind;
    public final TurnStore store;
    public final ViewModifier onAction;
    public final Turn turn;
    public final Action0 onTurnAction;
    public final int flags;

    public TurnActionHandler(TurnStore store, ViewModifier onAction, Turn turn, Action0 onTurnAction, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.onAction = onAction;
        this.turn = turn;
        this.onTurnAction = onTurnAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The int argument is ignored. The stored flags are passed with bit 1 set.
                TicketScreen.showTicketScreen(store, onAction, turn, onTurnAction, composer, ChangeFlags.update(flags | 1));
                return Done.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TicketScreen.showTicketBody(store, onAction, turn, onTurnAction, composer, ChangeFlags.update(flags | 1));
                return Done.VALUE;
            }
        }
    }
}

package app.printer;

import com.garrovan.carview.Turn;

import composition.ChangeFlags;
import composition.UiComposer;
import core.Done;
import functions.Action0;
import functions.Action2;
import ticket.ui.TicketScreen;

/**
 * Deferred call for a turn. Kind 0 shows the full ticket screen, and any other kind shows only the
 * ticket body.
 */
public final class TurnActionHandler implements Action2 {
    public final int kind;
    public final B0.p_2 store;
    public final G0.l_2 onAction;
    public final Turn turn;
    public final E1.a_2 onTurnAction;
    public final int flags;

    public TurnActionHandler(B0.p_2 store, G0.l_2 onAction, Turn turn, E1.a_2 onTurnAction, int flags, int kind) {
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
                TicketScreen.TicketDialog(store, onAction, turn, onTurnAction, composer, ChangeFlags.update(flags | 1));
                return Done.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TicketScreen.TicketPanel(store, onAction, turn, onTurnAction, composer, ChangeFlags.update(flags | 1));
                return Done.VALUE;
            }
        }
    }
}

package app.printer;

import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ticket.ui.TicketScreen;

/**
 * Draws the ticket body for one turn, passing onAction through unchanged.
 */
public final class TurnScreenContent implements Function2 {
    public final B0.p_2 settings;
    public final G0.l_2 printers;
    public final Turn item;
    public final Function0 onAction;

    public TurnScreenContent(B0.p_2 p_2, G0.l_2 l_2, Turn turn, Function0 Function0) {
        this.settings = p_2;
        this.printers = l_2;
        this.item = turn;
        this.onAction = Function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skips drawing only when the low two flag bits equal 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TicketScreen.TicketPanel(this.settings, this.printers, this.item, this.onAction, composer, 72);
        }
        return Unit.INSTANCE;
    }
}

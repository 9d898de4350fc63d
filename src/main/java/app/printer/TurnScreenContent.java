package app.printer;

import com.garrovan.carview.Turn;

import ticket.ui.TicketScreen;

/**
 * Draws the ticket body for one turn, passing onAction through unchanged.
 */
public final class TurnScreenContent implements E1.e_2 {
    public final B0.p_2 settings;
    public final G0.l_2 printers;
    public final Turn item;
    public final E1.a_2 onAction;

    public TurnScreenContent(B0.p_2 p_2, G0.l_2 l_2, Turn turn, E1.a_2 a_2) {
        this.settings = p_2;
        this.printers = l_2;
        this.item = turn;
        this.onAction = a_2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skips drawing only when the low two flag bits equal 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TicketScreen.TicketPanel(this.settings, this.printers, this.item, this.onAction, composer, 72);
        }
        return r1.m_2.a;
    }
}

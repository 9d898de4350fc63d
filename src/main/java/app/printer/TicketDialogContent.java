package app.printer;

import androidx.compose.runtime.Composer;

import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import store.TurnStore;

import ticket.ui.TicketScreen;

/**
 * Draws the ticket body for one turn, passing onClose through unchanged.
 */
public final class TicketDialogContent implements Function2 {
    public final TurnStore store;
    public final LanguageState strings;
    public final Turn turn;
    public final Function0 onClose;

    public TicketDialogContent(TurnStore store, LanguageState strings, Turn turn, Function0 onClose) {
        this.store = store;
        this.strings = strings;
        this.turn = turn;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing only when the low two flag bits equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TicketScreen.TicketPanel(this.store, this.strings, this.turn, this.onClose, composer, 72);
        }
        return Unit.INSTANCE;
    }
}

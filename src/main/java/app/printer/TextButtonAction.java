/*
 * Defers a call to TicketScreen.SaveTurnDialog with the captured store, strings, form values and
 * the onSaved and onClose callbacks. Both kind branches make the same call with the same
 * arguments, so kind does not change what is drawn.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import store.TurnStore;
import ticket.ui.TicketScreen;

public final class TextButtonAction implements Function2 {
    /**
     * Picks a branch in invoke. Both branches behave the same, so any value gives the same dialog.
     */
    public final int kind;
    public final TurnStore store;
    public final LanguageState strings;
    public final String name;
    public final String plate;
    public final String brand;
    public final String model;
    public final Function0 onSaved;
    public final Function0 onClose;
    public final int flags;

    public TextButtonAction(TurnStore store, LanguageState strings, String name, String plate, String brand, String model, Function0 onSaved, Function0 onClose, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.strings = strings;
        this.name = name;
        this.plate = plate;
        this.brand = brand;
        this.model = model;
        this.onSaved = onSaved;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // A first argument that is not a Composer, or a second that is not an Integer,
                // fails with an exception before the dialog is composed.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's int is not used. The stored flags, with bit 1 set through
                // updateChangedFlags, are passed instead.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TicketScreen.SaveTurnDialog(store, strings, name, plate, brand, model, onSaved, onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TicketScreen.SaveTurnDialog(store, strings, name, plate, brand, model, onSaved, onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.printer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import locale.LanguageState;
import store.TurnStore;
import ticket.ui.TicketScreen;

/**
 * Creates a turn from the captured fields and hands it to the print flow. The two kinds differ
 * only in the final flag passed.
 */
public final class PrintAction implements Function0 {
    public final int kind;
    public final TurnStore store;
    public final String brand;
    public final String model;
    public final String plate;
    public final String color;
    public final Function0 onPrint;
    public final LanguageState onAction;
    public final CoroutineScope printer;
    public final MutableState state;
    public final Context context;

    public PrintAction(TurnStore store, String brand, String model, String plate, String color, Function0 onPrint, LanguageState onAction, CoroutineScope printer, MutableState state, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.brand = brand;
        this.model = model;
        this.plate = plate;
        this.color = color;
        this.onPrint = onPrint;
        this.onAction = onAction;
        this.printer = printer;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TurnStore turnStore = store;
                // Every invocation creates a new turn, so invoking this twice stores two turns.
                Turn turn = turnStore.createTurn(brand, model, plate, color);
                LanguageState modifier = onAction;
                CoroutineScope scope = printer;
                MutableState printState = (MutableState) state;
                Context ctx = context;
                TicketScreen.onTurnSaved(onPrint, modifier, scope, printState, ctx, turnStore, turn, true);
                return Unit.INSTANCE;
            }
            default: {
                TurnStore turnStore = store;
                Turn turn = turnStore.createTurn(brand, model, plate, color);
                LanguageState modifier = onAction;
                CoroutineScope scope = printer;
                MutableState printState = (MutableState) state;
                Context ctx = context;
                // This path is the same as kind 0 except that the final argument is false.
                TicketScreen.onTurnSaved(onPrint, modifier, scope, printState, ctx, turnStore, turn, false);
                return Unit.INSTANCE;
            }
        }
    }
}

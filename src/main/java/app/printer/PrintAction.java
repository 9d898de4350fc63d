/*
 * Turns entered form values into a stored turn when called. It asks the store to create a turn
 * from name, plate, brand and model. It then hands that turn to TicketScreen.onTurnSaved, together
 * with the callback, strings, coroutine scope, status state and context. The two branches differ
 * only in the final boolean: kind 0 passes true and every other kind passes false.
 */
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

public final class PrintAction implements Function0 {
    public final int kind;
    public final TurnStore store;
    public final String name;
    public final String plate;
    public final String brand;
    public final String model;
    public final Function0 onSaved;
    public final LanguageState strings;
    public final CoroutineScope scope;
    public final MutableState status;
    public final Context context;

    public PrintAction(TurnStore store, String name, String plate, String brand, String model, Function0 onSaved, LanguageState strings, CoroutineScope scope, MutableState status, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.name = name;
        this.plate = plate;
        this.brand = brand;
        this.model = model;
        this.onSaved = onSaved;
        this.strings = strings;
        this.scope = scope;
        this.status = status;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // createTurn runs on each invocation, and nothing here prevents repeated calls.
                Turn turn = store.createTurn(name, plate, brand, model);
                TicketScreen.onTurnSaved(onSaved, strings, scope, status, context, store, turn, true);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, not only kind 1.
            default: {
                Turn turn = store.createTurn(name, plate, brand, model);
                TicketScreen.onTurnSaved(onSaved, strings, scope, status, context, store, turn, false);
                return Unit.INSTANCE;
            }
        }
    }
}

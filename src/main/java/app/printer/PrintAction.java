package app.printer;

import android.content.Context;

import com.garrovan.carview.Turn;

import async.WorkScope;
import composition.MutableValue;
import core.Done;
import functions.Action0;
import store.TurnStore;
import ticket.ui.TicketScreen;
import ui.ViewModifier;

/**
 * Creates a turn from the captured fields and hands it to the print flow. The two kinds differ
 * only in the final flag passed.
 */
public final class PrintAction implements Action0 {
    public final int kind;
    public final TurnStore store;
    public final String brand;
    public final String model;
    public final String plate;
    public final String color;
    public final Action0 onPrint;
    public final ViewModifier onAction;
    public final WorkScope printer;
    public final MutableValue state;
    public final Context context;

    public PrintAction(TurnStore store, String brand, String model, String plate, String color, Action0 onPrint, ViewModifier onAction, WorkScope printer, MutableValue state, Context context, int kind) {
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
                ViewModifier modifier = onAction;
                WorkScope scope = printer;
                MutableValue printState = state;
                Context ctx = context;
                TicketScreen.onPrintClicked(onPrint, modifier, scope, printState, ctx, turnStore, turn, true);
                return Done.VALUE;
            }
            default: {
                TurnStore turnStore = store;
                Turn turn = turnStore.createTurn(brand, model, plate, color);
                ViewModifier modifier = onAction;
                WorkScope scope = printer;
                MutableValue printState = state;
                Context ctx = context;
                // This path is the same as kind 0 except that the final argument is false.
                TicketScreen.onPrintClicked(onPrint, modifier, scope, printState, ctx, turnStore, turn, false);
                return Done.VALUE;
            }
        }
    }
}

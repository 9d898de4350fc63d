/*
 * Click action that launches one coroutine in the stored scope. Mode 1 launches PrintReceiptJob
 * with a Turn. Mode 0 launches PrinterActionJob with a MutableIntState. The constructor used fixes
 * the mode, and no caller passes it. invoke returns Unit as soon as the job is launched and does
 * not wait for it.
 */
package app.printer;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import locale.LanguageState;

import store.TurnStore;

public final class CoroutineAction implements Function0
{
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final TurnStore viewModel;
    public final LanguageState strings;
    public final MutableState state;
    /**
     * Typed Object because it holds a Turn in mode 1 and a MutableIntState in mode 0.
     */
    public final Object turn;
    public final MutableState settingsState;

    /**
     * This constructor fixes mode 1, so invoke takes the default branch and casts turn back to
     * Turn.
     */
    public CoroutineAction(CoroutineScope scope, Context context, TurnStore viewModel, LanguageState strings, MutableState state, Turn turn, MutableState settingsState) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.strings = strings;
        this.state = state;
        this.turn = turn;
        this.settingsState = settingsState;
        
    }

	/**
	 * Taking a MutableIntState selects mode 0. turn is stored as Object and cast back in invoke(), so
	 * each mode needs the type its constructor accepted.
	 */
	public CoroutineAction(CoroutineScope scope, Context context, TurnStore viewModel, MutableState state, MutableState settingsState, LanguageState strings, MutableIntState turn)
	{
		this.mode = 0;
		this.scope = scope;
		this.context = context;
		this.viewModel = viewModel;
		this.state = state;
		this.settingsState = settingsState;
		this.strings = strings;
		this.turn = turn;
	}


    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Mode 0 starts PrinterActionJob. Its arguments are in a different order from
                // PrintReceiptJob below, and the cast to MutableIntState only holds for objects built with
                // the second constructor.
                BuildersKt.launch(
                    scope, 
                    EmptyCoroutineContext.INSTANCE, 
                    CoroutineStart.DEFAULT, 
                    new PrinterActionJob(
                        context, 
                        viewModel, 
                        state, 
                        settingsState, 
                        strings, 
                        (MutableIntState) turn, 
                        null)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // EmptyCoroutineContext and CoroutineStart.DEFAULT make the job use the scope's
                // own context and schedule it right away. The trailing null is the lambda's
                // completion, which launch supplies when it starts the job.
                BuildersKt.launch(
                    scope, 
                    EmptyCoroutineContext.INSTANCE, 
                    CoroutineStart.DEFAULT, 
                    new PrintReceiptJob(
                        viewModel, 
                        strings, 
                        state, 
                        settingsState, 
                        context, 
                        (Turn) turn, 
                        null)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
}

/*
 * Runs as a coroutine body that renders a receipt for the captured turn. It reads the settings
 * from TurnStore and the language from LanguageState, then returns ReceiptRenderer.render().
 * create copies all four captured values into a new instance, and invoke runs the body at once
 * with Unit.
 */
package app.printer;

import android.content.Context;

import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import store.TurnStore;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final Turn turn;
    public final TurnStore viewModel;
    public final LanguageState strings;

    public SettingsLoader(Context context, Turn turn, TurnStore viewModel, LanguageState strings, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.turn = turn;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SettingsLoader(
            this.context, 
            this.turn, 
            this.viewModel, 
            this.strings, 
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TurnStore viewModel = this.viewModel;
        // Settings and language are read when the body runs, not when the job is built. Changes
        // made between launch and execution are therefore used.
        Settings appSettings = viewModel.settings();
        LanguageState strings = this.strings;
        Language language = strings.language();
        Context context = this.context;
        Turn turn = this.turn;
        // The coroutine's result is whatever render returns.
        return new ReceiptRenderer(context, turn, appSettings, language)
            .render();
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return((SettingsLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

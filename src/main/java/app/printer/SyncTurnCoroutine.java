/*
 * Coroutine body that renders a receipt for one turn. When it runs, it reads the current Settings
 * from viewModel and the Language from strings. It then returns what ReceiptRenderer.render()
 * produces for the captured context and turn. There is no suspension point, so invoke builds a
 * fresh copy through create and runs invokeSuspend straight through.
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


public final class SyncTurnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Turn turn;
    public final TurnStore viewModel;
    public final LanguageState strings;

    public SyncTurnCoroutine(Context context, Turn turn, TurnStore viewModel, LanguageState strings,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.turn = turn;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        TurnStore viewModel = this.viewModel;
        LanguageState strings = this.strings;
        return new SyncTurnCoroutine(this.context, this.turn, viewModel, strings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any rendering starts.
        ResultKt.throwOnFailure(result);
        // Settings and language are read when the body runs, not when it is constructed.
        Settings settings = this.viewModel.settings();
        Language language = this.strings.language();
        Context context = this.context;
        Turn turn = this.turn;
        return new ReceiptRenderer(context, turn, settings, language).render();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncTurnCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

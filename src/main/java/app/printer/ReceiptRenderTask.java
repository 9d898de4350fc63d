/*
 * Looks up the current settings and language when it runs, then renders the turn's receipt bitmap
 * with them.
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

/**
 * Suspend body that renders one turn's receipt bitmap; create() copies the task with a new
 * completion and invoke() runs that copy.
 */
public final class ReceiptRenderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Turn turn;
    public final TurnStore store;
    public final LanguageState languageState;

    public ReceiptRenderTask(Context context, Turn turn, TurnStore store, LanguageState languageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.turn = turn;
        this.store = store;
        this.languageState = languageState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ReceiptRenderTask receiptRenderTask = new ReceiptRenderTask(this.context, this.turn, this.store, this.languageState, completion);
        return receiptRenderTask;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) t2;
        // Only the continuation from the second argument is kept; the scope argument is cast, but
        // create ignores it.
        return ((ReceiptRenderTask) create((kotlinx.coroutines.CoroutineScope) t, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming with a failure rethrows it here, before any settings are read.
        ResultKt.throwOnFailure(result);
        // Settings and language are fetched at run time rather than when the task is built, so a
        // change made before the task runs shows in the receipt.
        Settings settings = this.store.settings();
        Language language = this.languageState.language();
        // A new renderer is made on each run; nothing is cached between runs.
        return new ReceiptRenderer(this.context, this.turn, settings, language).render();
    }
}

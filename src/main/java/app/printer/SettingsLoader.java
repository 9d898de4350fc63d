package app.printer;

import android.content.Context;

import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Renders the receipt for turn with the current settings and language.
 */
public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final Turn turn;
    public final B0.p_2 viewModel;
    public final G0.l_2 repository;

    public SettingsLoader(Context context, Turn turn, B0.p_2 viewModel, G0.l_2 repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.turn = turn;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SettingsLoader(
            this.context, 
            this.turn, 
            this.viewModel, 
            this.repository, 
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n0.d_2.t(obj);
        B0.p_2 viewModel = this.viewModel;
        // Settings and language are read when the job runs, not when it is built. A change made in
        // between is used.
        Settings appSettings = viewModel.m();
        G0.l_2 repository = this.repository;
        Language language = repository.m();
        Context context = this.context;
        Turn turn = this.turn;
        // The result of render() is returned as the job's result.
        return new ReceiptRenderer(context, turn, appSettings, language)
            .render();
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs on a fresh copy bound to the given completion.
        return((SettingsLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

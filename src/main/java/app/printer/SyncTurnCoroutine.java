package app.printer;

import android.content.Context;

import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import i18n.Translator;
import viewmodel.TurnViewModel;

/**
 * Coroutine step that renders a receipt for one turn and returns what render() produces.
 */
public final class SyncTurnCoroutine extends x1.i_2 implements E1.e_2 {
    public final Context context;
    public final Turn turn;
    public final TurnViewModel viewModel;
    public final Translator strings;

    public SyncTurnCoroutine(Context context, Turn turn, TurnViewModel viewModel, Translator strings,
            v1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.turn = turn;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final v1.d_2 b(Object value, v1.d_2 continuation) {
        TurnViewModel viewModel = this.viewModel;
        Translator strings = this.strings;
        return new SyncTurnCoroutine(this.context, this.turn, viewModel, strings, continuation);
    }

    @Override
    public final Object f(Object result) {
        n0.d_2.t(result);
        // Settings and language are read when the step runs, not when it is built, so the receipt
        // uses the values current at that moment.
        Settings settings = this.viewModel.currentSettings();
        Language language = this.strings.language();
        Context context = this.context;
        Turn turn = this.turn;
        return new ReceiptRenderer(context, turn, settings, language).render();
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j builds a fresh instance through b and runs it at once with the unit value.
        return ((SyncTurnCoroutine) b((O1.w_2) scope, (v1.d_2) continuation)).f(r1.m_2.a);
    }
}

package app.printer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locale.LanguageState;

/**
 * The app's no-argument lambdas with two captured values, chosen by kind: 2 and 3 call the
 * captured callback with the captured value (a drawer row's page, a suggestion row's value),
 * 4 clears the focus and opens the save dialog (the new-turn form's Next), 5 sets the language
 * (a settings language row).
 */
public final class PairLambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((Y.k_2) this.first).a(8, false, true);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((LanguageState) this.first).setLanguage((app.printer.Language) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}

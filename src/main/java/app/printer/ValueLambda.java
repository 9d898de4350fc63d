package app.printer;

import app.printer.ThemeMode;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import resource.ThemeState;

/**
 * The app's one-argument lambdas with one captured value, chosen by kind: 2 hands a field's focus
 * change on as a Boolean, 4 switches the theme to the chosen entry (and keeps it), 5 tells whether
 * a turn is the captured one (same id).
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                androidx.compose.ui.focus.FocusState state = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                ((Function1) this.value).invoke(Boolean.valueOf(state.isFocused()));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((ThemeState) this.value).setMode((ThemeMode) ThemeMode.g.get(index));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Turn turn = (Turn) obj;
                Intrinsics.checkNotNullParameter(turn, "it");
                return Boolean.valueOf(turn.id.equals(((Turn) this.value).id));
            }
        }
    }
}

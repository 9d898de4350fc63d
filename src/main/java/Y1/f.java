package Y1;

import app.printer.ThemeMode;

import com.garrovan.carview.Turn;

/**
 * The app's one-argument lambdas with one captured value, chosen by kind: 2 hands a field's focus
 * change on as a Boolean, 4 switches the theme to the chosen entry (and keeps it), 5 tells whether
 * a turn is the captured one (same id).
 */
public final class f implements E1.c_2 {
    public final int kind;
    public final Object value;

    public f(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 2: {
                androidx.compose.ui.focus.FocusState state = (androidx.compose.ui.focus.FocusState) obj;
                F1.i_2.e(state, "it");
                ((E1.c_2) this.value).k(Boolean.valueOf(state.isFocused()));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((y.t_2) this.value).setMode((ThemeMode) ThemeMode.g.get(index));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Turn turn = (Turn) obj;
                F1.i_2.e(turn, "it");
                return Boolean.valueOf(turn.id.equals(((Turn) this.value).id));
            }
        }
    }
}

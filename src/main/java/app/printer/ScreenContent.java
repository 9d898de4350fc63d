/*
 * Defers one of two composable calls behind a two-argument Compose function. Kind 0, set by the
 * first constructor, draws MainScreens.MainScreen with the store, strings, screen, action and back
 * callback. Kind 1, set by the second constructor, draws MainScreens.NavItem with the screen,
 * icon, title, current screen and action. The untyped first, second and third slots are cast back
 * according to kind, so mismatched contents fail with ClassCastException during composition.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import store.TurnStore;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Screen screen;
    public final Function1 action;
    /**
     * Holds the back callback for kind 0 and the currently selected screen for kind 1.
     */
    public final Object third;
    public final int flags;

    public ScreenContent(TurnStore store, LanguageState strings, Screen screen, Function1 action, Function0 onBack, int flags) {
        this.kind = 0;
        this.first = store;
        this.second = strings;
        this.screen = screen;
        this.action = action;
        this.third = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags, with bit 1 forced on, replace the int supplied by the caller.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MainScreens.MainScreen((TurnStore) first, (LanguageState) second, screen, action, (Function0) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 is drawn as a navigation item.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MainScreens.NavItem(screen, (g0.f) first, (String) second, (Screen) third, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(Screen screen, g0.f icon, String title, Screen current, Function1 action, int flags) {
        this.kind = 1;
        this.screen = screen;
        this.first = icon;
        this.second = title;
        this.third = current;
        this.action = action;
        this.flags = flags;
    }
}

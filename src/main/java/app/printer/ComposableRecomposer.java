/*
 * Replays a call to AppScreens.App with the captured store, strings, themeState and changed flags
 * whenever it is invoked with a Composer.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import resource.ThemeState;

import store.TurnStore;

/**
 * Re-invokes AppScreens.App with the stored arguments; the second argument is unboxed but otherwise
 * ignored.
 */
public final class ComposableRecomposer implements Function2 {
    /**
     * Only read to pick a switch branch, and both branches make the same call, so its value does
     * not change the result.
     */
    public final int variant;
    public final TurnStore store;
    public final LanguageState strings;
    public final ThemeState themeState;
    /**
     * Changed flags of the captured call. invoke never modifies them, so each replay derives the
     * same flags.
     */
    public final int changed;

    public ComposableRecomposer(TurnStore store, LanguageState strings, ThemeState themeState, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.strings = strings;
        this.themeState = themeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both variants make the same call, with bit 0 of changed set before updateChangedFlags.
                AppScreens.App(this.store, this.strings, this.themeState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.App(this.store, this.strings, this.themeState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

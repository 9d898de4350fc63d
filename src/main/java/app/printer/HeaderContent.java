/*
 * Defers a call to MainScreens.Header. The constructor captures the store, strings, height and
 * flags, and Compose later calls invoke with a Composer and an int, which are forwarded together
 * with the captured values.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import store.TurnStore;

public final class HeaderContent implements Function2 {
    public final TurnStore store;
    public final LanguageState strings;
    public final float height;
    public final int flags;

    public HeaderContent(TurnStore store, LanguageState strings, float height, int flags) {
        this.store = store;
        this.strings = strings;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's int is read but not used. The stored flags go through updateChangedFlags
        // with bit 1 forced on.
        MainScreens.Header(store, strings, height, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

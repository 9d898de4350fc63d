package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.printing.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import ticket.ui.TicketScreen;

/**
 * Deferred call to one of three composables, selected by kind. The types of first and second
 * depend on kind.
 */
public final class ContentCall implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * This constructor always gives kind 2, where first is the strings holder and second an action.
     */
    public ContentCall(LanguageState strings, Function0 action, int flags) {
        this.kind = 2;
        this.first = strings;
        this.second = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableLambda content = (ComposableLambda) this.first;
                TicketScreen.FullScreenDialog((Function0) second, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableLambda content = (ComposableLambda) this.first;
                // Kind 1 requires second to hold a ThemeMode. Any other value fails the cast.
                CardStyles.ThemedContent((ThemeMode) second, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppScreens.LanguagePicker((LanguageState) this.first, (Function0) second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here first holds the content block and second the value. The value must be an Function0 for
     * kind 0 or a ThemeMode for kind 1.
     */
    public ContentCall(Object value, ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = content;
        this.flags = flags;
    }
}

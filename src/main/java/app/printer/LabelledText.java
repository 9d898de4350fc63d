/*
 * Captures the arguments of one status dialog so it can be drawn later as a two-argument Compose
 * function of a Composer and change flags.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import ticket.ui.TicketScreen;

/**
 * Deferred call to TicketScreen.StatusDialog. The int argument is ignored in favour of the
 * stored flags with bit 1 forced on.
 */
public final class LabelledText implements Function2 {
    public final LanguageState strings;
    public final String text;
    /**
     * Passed unchanged as the third argument of StatusDialog.
     */
    public final boolean emphasized;
    public final int flags;

    public LabelledText(LanguageState strings, String text, boolean emphasized, int flags) {
        this.strings = strings;
        this.text = text;
        this.emphasized = emphasized;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, fails the
        // cast before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.StatusDialog(strings, text, emphasized, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

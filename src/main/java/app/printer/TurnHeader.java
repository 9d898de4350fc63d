package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ticket.ui.TicketScreen;

/**
 * Deferred call to TicketScreen.StatItem with the captured modifier, icon, color and
 * strings. The int argument is ignored, and the stored flags are passed with bit 1 set.
 */
public final class TurnHeader implements Function2 {
    public final T.o_2 modifier;
    public final g0.f icon;
    public final long color;
    public final String value;
    public final String label;
    public final int flags;

    public TurnHeader(T.o_2 modifier, g0.f icon, long color, String value, String label, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.StatItem(modifier, icon, color, value, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

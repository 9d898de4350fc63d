package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ticket.ui.TicketScreen;

/**
 * Deferred call to TicketScreen.StatItem with the captured scope, painter, value and
 * strings. The int argument is ignored, and the stored flags are passed with bit 1 set.
 */
public final class TurnHeader implements Function2 {
    public final T.o_2 icon;
    public final g0.f painter;
    public final long value;
    public final String label;
    public final String caption;
    public final int flags;

    public TurnHeader(T.o_2 scope, g0.f painter, long value, String label, String caption, int flags) {
        this.icon = scope;
        this.painter = painter;
        this.value = value;
        this.label = label;
        this.caption = caption;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.StatItem(icon, painter, value, label, caption, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

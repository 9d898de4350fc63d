/*
 * kind is never read, so every instance re-calls TicketScreen.RestorableContent with changed | 1.
 */
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged restart lambda; kind 5 re-calls TicketScreen.RestorableContent. */
public final class v_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableLambda content;

    public v_2(int changed, int kind, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ticket.ui.TicketScreen.RestorableContent(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged restart lambda; kind 5 re-calls TicketScreen.RestorableContent. */
public final class v_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final P.a_2 content;

    public v_2(int changed, int kind, P.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ticket.ui.TicketScreen.RestorableContent(content, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
